/*
 * Prints the directories the shared DaldatixStore resolves, then builds a nested query with
 * QueryDSL and renders it with describe. It ends by printing a column lookup, a joined alert list
 * and two SNMP versions. describe walks the Condition tree recursively: each leaf becomes one
 * clause, and a CombinedCondition becomes its parts in parentheses with its operator between them.
 */
import java.util.Arrays;

import com.daldatix.configuration.DaldatixStore;
import com.daldatix.dal.query.CombinedCondition;
import com.daldatix.dal.query.CompareCondition;
import com.daldatix.dal.query.Condition;
import com.daldatix.dal.query.FieldCondition;
import com.daldatix.dal.query.InCondition;
import com.daldatix.dal.query.QueryDSL;
import com.daldatix.server.sensor.models.managementprocess.alerts.AlertField;
import com.daldatix.server.sensor.models.managementprocess.alerts.dto.AlertItem;
import com.daldatix.server.snmp.SNMPV2cCredentials;
import com.daldatix.server.snmp.SNMPV3Credentials;

/**
 * Uses the library as a caller would; the home comes from DALDATIX_HOME.
 */
public class AlertExample {

	public static void main(String[] args) {
		// DaldatixStoreTest expects trends inside the db directory and rules directly under the
		// home.
		DaldatixStore store = DaldatixStore.getInstance();
		System.out.println("db: " + store.getDbDirectory());
		System.out.println("logs: " + store.getLogsDirectory());
		System.out.println("conf: " + store.getConfigDirectory());
		System.out.println("backups: " + store.getBackupDirectory());
		System.out.println("trends: " + store.getTrendsDirectory());
		System.out.println("webapps: " + store.getWarDirectory());
		System.out.println("rules: " + store.getRulesDirectoryPath());

		Condition query = QueryDSL.and(
				QueryDSL.intField(AlertField.Id).ge(100),
				QueryDSL.or(
						QueryDSL.stringField(AlertField.Severity).in("ERROR", "CRITICAL"),
						QueryDSL.condition(QueryDSL.booleanField(AlertField.IsAcked))));
		// Prints as (alert_id GREATER_OR_EQUAL 100 AND (severity IN clause OR acked field name)),
		// the inner OR nested in the outer AND.
		System.out.println("query: " + describe(query));

		System.out.println("column severity: " + AlertField.fromDbName("severity"));
		// Each separator is followed by a space (see AlertItemTest), so this prints Disk full, CPU
		// high.
		System.out.println("alerts: " + AlertItem.joinItems(
				Arrays.asList(new AlertItem("Disk full"), new AlertItem("CPU high")), ','));
		// Prints VERSION_2C, VERSION_3, the enum constant names.
		System.out.println("SNMP versions: " + new SNMPV2cCredentials("public", "private", 2, 1000L).getVersion()
				+ ", " + new SNMPV3Credentials().getVersion());
	}

	private static String describe(Condition condition) {
		if (condition instanceof CompareCondition) {
			CompareCondition<?> compare = (CompareCondition<?>) condition;
			return compare.getField().getName() + " " + compare.getComparator() + " " + compare.getValue();
		}
		if (condition instanceof InCondition) {
			InCondition<?> in = (InCondition<?>) condition;
			return in.getField().getName() + " " + in.getComparator() + " " + in.getValues();
		}
		if (condition instanceof FieldCondition) {
			return ((FieldCondition) condition).getField().getName();
		}
		// Any Condition not matched above must be a CombinedCondition, or this cast throws
		// ClassCastException.
		CombinedCondition combined = (CombinedCondition) condition;
		StringBuilder result = new StringBuilder("(");
		for (Condition part : combined.getConditions()) {
			// The builder starts with the parenthesis, so length 1 means no part yet, and the
			// first part gets no operator before it.
			if (result.length() > 1) {
				result.append(' ').append(combined.getOperator()).append(' ');
			}
			result.append(describe(part));
		}
		return result.append(')').toString();
	}
}
