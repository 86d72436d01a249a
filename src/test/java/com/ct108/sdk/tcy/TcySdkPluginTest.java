/*
 * Uses HostExample's setup, then checks account switching, pay reports, the music flag, the
 * more-games toast and the exit dialog.
 */
package com.ct108.sdk.tcy;

import org.junit.Assert;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Hashtable;
import java.util.List;

public class TcySdkPluginTest extends HostExample {
	@Test
	public void accountSwitch() {
		plugin.login();
		String first = plugin.getUserName();
		plugin.accountSwitch();
		// This passes only if switching signs in again: the stub user SDK gives each sign-in a new
		// guestN name.
		Assert.assertNotEquals(first, plugin.getUserName());
	}

	@Test
	public void pay() {
		Hashtable<String, String> order = new Hashtable<>();
		order.put("item", "1");
		plugin.OnPayOrder(order);
		plugin.login();
		plugin.OnPayOrder(null);
		plugin.OnPayOrder(order);
		// The stub listener logs each report as code, message and params joined by spaces. Index 1
		// is not checked.
		List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("TcyListenerWrapper");
		// An order placed before login is expected to report code 11 with an empty message.
		Assert.assertEquals("11  {item=1}", reports.get(0).msg);
		Assert.assertEquals("10  null", reports.get(2).msg);
		// The stub pay SDK always answers -1 "unpaid". Here that is expected as code 9, with the
		// order echoed back.
		Assert.assertEquals("9 unpaid {item=1}", reports.get(3).msg);
	}

	@Test
	public void music() {
		Assert.assertTrue(plugin.isMusicEnabled());
	}

	@Test
	public void notice() {
		plugin.moreGame();
		Assert.assertEquals("", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exit() {
		plugin.waitingForExit(null);
		Assert.assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
