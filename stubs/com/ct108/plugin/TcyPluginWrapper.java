// Stand-in: the game's plug-in framework.
package com.ct108.plugin;

import android.app.Activity;

public class TcyPluginWrapper {
	private static Activity topContext;
	public static void SwitchToGameActivity(Activity activity) {
		topContext = activity;
	}
	public static Activity getTopContext() {
		return topContext;
	}
}
