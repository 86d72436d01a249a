/*
 * Robolectric base for the plug-in tests: before each test it builds a fresh TcySdkPlugin and runs
 * application, start-activity and activity init, in that order, on one activity.
 */
package com.ct108.sdk.tcy;

import android.app.Activity;

import com.ct108.plugin.ConfigInfo;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The game's part: starts the plug-in, signs in.
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	/**
	 * Package-visible so that TcySdkPluginTest, which extends this class, can reuse the
	 * initialised plug-in.
	 */
	TcySdkPlugin plugin;

	@Before
	public void start() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		plugin = new TcySdkPlugin();
		plugin.pluginContext = new ConfigInfo(1, "");
		plugin.InitInApplication(activity.getApplication());
		plugin.InitInStartActivity(activity, plugin.pluginContext);
		// Runs the UI-thread tasks queued so far, delayed ones included, so anything
		// start-activity init posted has finished before InitInActivity.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		plugin.InitInActivity(activity, plugin.pluginContext);
	}

	@Test
	public void run() {
		plugin.login();
		System.out.println(plugin.getUserName());
		Assert.assertTrue(plugin.isLogined());
	}
}
