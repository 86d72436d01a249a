// Stand-in: the pay (billing) SDK.
package com.ct108.sdk.pay;

import java.util.HashMap;

public class PayCenter {
	public interface PayResponse {
		void onPayed(int resultCode, String resultMsg, HashMap<String, Object> orderInfo);
	}
}
