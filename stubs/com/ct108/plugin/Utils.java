// Replacement: the game's plug-in framework's helpers.
package com.ct108.plugin;

import java.util.HashMap;
import java.util.Hashtable;

public class Utils {
	public static Hashtable<String, String> ConvertToHashtable(HashMap<String, Object> map) {
		Hashtable<String, String> table = new Hashtable<>();
		for (String key : map.keySet()) {
			table.put(key, String.valueOf(map.get(key)));
		}
		return table;
	}
}
