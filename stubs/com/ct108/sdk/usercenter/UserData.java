// Stand-in: the user-center (sign-in) SDK.
package com.ct108.sdk.usercenter;

public class UserData {
	static UserData instance;
	int userId;
	String userName;
	public static UserData getInstance() {
		return instance;
	}
	public int getUserId() {
		return userId;
	}
	public String getUserName() {
		return userName;
	}
}
