// Stand-in: the pay (billing) SDK; answers unpaid.
package com.ct108.sdk.pay;

import android.content.Context;

import java.util.HashMap;
import java.util.Hashtable;

public class Ct108PaySdk {
	public static void InitInApplication(Context context) {}
	public static void InitInActivity(Context context) {}
	public static void StartPay(Context context, Hashtable<String, String> params, PayCenter.PayResponse response) {
		response.onPayed(-1, "unpaid", new HashMap<>(params));
	}
}
