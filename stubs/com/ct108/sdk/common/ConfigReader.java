// Replacement: the SDK's settings reader.
package com.ct108.sdk.common;

import java.util.ResourceBundle;

public class ConfigReader {
	public static ConfigReader getInstance() {
		return new ConfigReader();
	}
	public int isMusicEnabled() {
		return Integer.parseInt(ResourceBundle.getBundle("config").getString("music"));
	}
}
