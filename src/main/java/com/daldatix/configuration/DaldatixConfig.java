/*
 * Holds configuration in one Properties set, built once when the class loads. The class-path
 * defaults load first and the config-directory file loads over them, so its keys replace defaults
 * and other defaults stay.
 */
package com.daldatix.configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Configuration items: the defaults shipped in daldatix.properties on the class path, overridden by
 * a daldatix.properties in the daldatix config directory when that file exists.
 */
public class DaldatixConfig {
	
	public static final String CONFIG_FILE = "daldatix.properties";
	
	// Singleton instance
	private static DaldatixConfig instance = new DaldatixConfig();
	
	private final Properties properties = new Properties();
	
	// Get the Singleton
	public static DaldatixConfig getInstance() {
		return instance;
	}
	
	// Load the defaults, then the settings file over them
	private DaldatixConfig() {
		// Finding the settings file calls DaldatixStore.getInstance(), so the store must work
		// before this class is first used. An IOException here aborts class initialization.
		try (InputStream defaults = DaldatixConfig.class.getResourceAsStream("/" + CONFIG_FILE)) {
			properties.load(defaults);
			File configFile = new File(DaldatixStore.getInstance().getConfigDirectory(), CONFIG_FILE);
			if (configFile.exists()) {
				try (InputStream settings = new FileInputStream(configFile)) {
					properties.load(settings);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	public String getString(String key) {
		// Null for a key found in neither file.
		return properties.getProperty(key);
	}
}
