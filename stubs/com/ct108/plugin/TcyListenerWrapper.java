// Stand-in: the game's plug-in framework.
package com.ct108.plugin;

import android.util.Log;

import java.util.Hashtable;

public class TcyListenerWrapper {
	public static TcyListenerWrapper getInstance() {
		return new TcyListenerWrapper();
	}
	public void onCallback(int code, String msg, Hashtable<String, String> params) {
		Log.i("TcyListenerWrapper", code + " " + msg + " " + params);
	}
}
