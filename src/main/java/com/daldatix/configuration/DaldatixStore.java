package com.daldatix.configuration;

import java.io.File;

/**
 * Resolves and hands out the fixed directory layout under one daldatix home directory, chosen once
 * when the class is loaded.
 */
public class DaldatixStore {
	
	// Locations
	public static final String DALDATIX_HOME_ENV_VAR = "DALDATIX_HOME";
	public static final String DEFAULT_DALDATIX_HOME = "daldatix";
	public static final String DALDATIX_DB = "db";
	public static final String LOGS = "logs";
	public static final String CONFIG = "conf";
	public static final String BACKUPS = "backups";
	public static final String TRENDS = "trends";
	public static final String WEBAPPS_DIR = "lib/webapps";
	
	// System properties
	public static final String DALDATIX_LOGGER_HOME_PROPERTY = "daldatix.logger.home";
	public static final String DALDATIX_HOME_PROPERTY = "daldatix.home";
	
	// Configuration items
	private static final String RULES_DIRECTORY_CONFIG = "rules.directory";

	// Singleton instance
	private static DaldatixStore instance = new DaldatixStore();
	
	// Run time state
	private File daldatixHome;
	
	// Get the Singleton
	public static DaldatixStore getInstance() {
		return instance;
	}
	
	// Setup the instance
	private DaldatixStore() {
		
		// The home is taken from the environment variable first, then the system property, then
		// the user's home directory, so the environment wins when both are set.
		String daldatixHome = System.getenv(DALDATIX_HOME_ENV_VAR);
		
		if (daldatixHome == null) {
			System.out.println("No environment variable. Looking for property");
			daldatixHome = System.getProperty(DALDATIX_HOME_PROPERTY);
		}
		
		if (daldatixHome == null) {
			System.out.println("No property found - using home dir");
			// With no setting at all, the home becomes the "daldatix" folder inside the user's home
			// directory.
			daldatixHome = System.getProperty("user.home") + File.separator + DEFAULT_DALDATIX_HOME;
		}
		
		this.daldatixHome = new File(daldatixHome);
		System.out.println("daldatix home: " + this.daldatixHome.getAbsolutePath());
		
		// Verify existence of DB directory
		if (!getDbDirectory().exists()) {
			// Only the db directory is created here; logs, conf, backups and webapps are returned
			// as paths that may not exist.
			getDbDirectory().mkdirs();
		}
	}
	
	public File getDaldatixHome() {
		return daldatixHome;
	}

	public File getDbDirectory() {
		return new File(daldatixHome, DALDATIX_DB);
	}
	
	public File getLogsDirectory() {
		return new File(daldatixHome, LOGS);
	}
	
	public File getConfigDirectory() {
		return new File(daldatixHome, CONFIG);
	}
	
	public File getBackupDirectory() {
		return new File(daldatixHome, BACKUPS);
	}
	
	public File getTrendsDirectory() {
		// Trends live inside the db directory rather than directly under the home, so they are
		// created by the same mkdirs call.
		return new File(getDbDirectory(), TRENDS);
	}
	
	public File getWarDirectory() {
		return new File(daldatixHome, WEBAPPS_DIR);
	}
	
	public void setLoggerHome() {
		String loggerHome = System.getProperty(DALDATIX_LOGGER_HOME_PROPERTY);
		
		// An existing logger home property is never overwritten; this only fills in a default
		// pointing at the logs directory.
		if (loggerHome == null) {
			System.setProperty(DALDATIX_LOGGER_HOME_PROPERTY, getLogsDirectory().getAbsolutePath());
		}
	}
	
	public String getRulesDirectoryPath() {
		String rulesDir = DaldatixConfig.getInstance().getString(RULES_DIRECTORY_CONFIG);
		
		// Absolute rule paths are used as given, while relative ones are resolved against the
		// daldatix home. For example, "rules" becomes home/rules.
		if (new File(rulesDir).isAbsolute()) {
			return rulesDir;
		} else {
			return new File(daldatixHome, rulesDir).toString();
		}
	}
}
