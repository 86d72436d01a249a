/*
 * Passes each sign-in result on to the plug-in listener. Code 0 stays 0, any other code becomes 1,
 * and no params are sent.
 */
package com.ct108.sdk.tcy;

import com.ct108.plugin.TcyListenerWrapper;
import com.ct108.sdk.usercenter.Ct108UserSdk;

public class UserSdkCallback implements Ct108UserSdk.LoginCallback {
	@Override
	public void onLogined(int resultCode, String resultMsg) {
		TcyListenerWrapper.getInstance().onCallback(resultCode == 0 ? 0 : 1, resultMsg, null);
	}
}
