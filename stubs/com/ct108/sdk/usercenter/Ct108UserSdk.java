// Stand-in: the user-center (sign-in) SDK.
package com.ct108.sdk.usercenter;

public class Ct108UserSdk {
	public interface LoginCallback {
		void onLogined(int resultCode, String resultMsg);
	}
	private static LoginCallback loginCallback;
	private static int guests;
	public static void init(LoginCallback callback) {
		loginCallback = callback;
		UserData.instance = new UserData();
	}
	public static void AutoLogin(int gameId, String extInfo) {
		UserData.instance.userId = ++guests;
		UserData.instance.userName = "guest" + guests;
		loginCallback.onLogined(0, "");
	}
	public static void ShowLoginDialog(int gameId, String extInfo) {
		AutoLogin(gameId, extInfo);
	}
	public static void ShowUserCenter() {}
	public static void ShowModifyNameDialog() {}
	public static void ShowModifyPasswordDialog() {}
	public static void ShowBindUnbindPhoneDialog() {}
	public static void ShowUnbindPhoneDialog() {}
	public static void ShowModifySexDialog() {}
	public static void ShowOpenMobileLoginDialog() {}
	public static void ShowModifyMobileLoginDialog() {}
	public static void ShowVerifyHadBindDialog() {}
}
