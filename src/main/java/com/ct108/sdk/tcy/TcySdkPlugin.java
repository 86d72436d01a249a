/*
 * Adapts the platform's user and payment SDKs to the PluginProtocol methods that the host calls.
 * Initialization registers a user callback and prepares the pay SDK. The start-activity hook
 * switches to the game activity after a short delay. Account queries read the shared UserData
 * singleton, and account actions pass the game id and extra info from pluginContext to the user
 * SDK. Payment pre-checks and results are reported through the shared TcyListenerWrapper as
 * numeric callback codes.
 */
package com.ct108.sdk.tcy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.ct108.plugin.ConfigInfo;
import com.ct108.plugin.PluginProtocol;
import com.ct108.plugin.TcyListenerWrapper;
import com.ct108.plugin.TcyPluginWrapper;
import com.ct108.plugin.Utils;
import com.ct108.plugin.callback.LogoutCallback;
import com.ct108.sdk.common.ConfigReader;
import com.ct108.sdk.pay.Ct108PaySdk;
import com.ct108.sdk.pay.PayCenter;
import com.ct108.sdk.usercenter.Ct108UserSdk;
import com.ct108.sdk.usercenter.UserData;

import java.util.HashMap;
import java.util.Hashtable;

public class TcySdkPlugin extends PluginProtocol{
	
	@Override
	public void InitInActivity(Context context, ConfigInfo info){
		
		// Each call registers a new UserSdkCallback instance with the user SDK before the pay SDK
		// is set up for the same context.
		Ct108UserSdk.init(new UserSdkCallback());
		Ct108PaySdk.InitInActivity(context);
	}
	
	@Override
	public void InitInApplication(Context context){
		Ct108PaySdk.InitInApplication(context);
	}
	
	@Override
	public void InitInStartActivity(final Activity context, ConfigInfo info){
		
		// A Handler built with no arguments posts to the calling thread's looper, so the switch
		// runs on that thread about 100 ms later rather than inside this call.
		Handler handler = new Handler();
		Runnable runnable = new Runnable(){
			@Override
			public void run(){
				TcyPluginWrapper.SwitchToGameActivity(context);
			}
		}; 
		handler.postDelayed(runnable,100);
	}
	
	@Override
	public String getUserId() {
		// Concatenating with an empty string turns the id into text whatever its type;
		// getSessionID builds the same value.
		return UserData.getInstance().getUserId() + "";
	}
	
	@Override
	public String getUserName() {
		return UserData.getInstance().getUserName();
	}
	
	@Override
	public boolean isLogined() {
		String userName = UserData.getInstance().getUserName();
		// A null or empty user name counts as not logged in, and OnPayOrder uses this check before
		// any payment starts.
		return userName != null && !userName.equals("");
	}
	
	@Override
	public void login() {
		// Auto-login uses the game id and extra info from pluginContext; accountSwitch passes the
		// same pair but opens the login dialog instead.
		Ct108UserSdk.AutoLogin(pluginContext.getGameId(), pluginContext.getExtInfo());
	}
	
	@Override
	public void logout() {
	}
	
	@Override
	public void accountSwitch() {
		Ct108UserSdk.ShowLoginDialog(pluginContext.getGameId(), pluginContext.getExtInfo()); 
	}
	
	@Override
	 public void destroy(){
		
	 }
	
	@Override
	public String getSessionID() {
		return UserData.getInstance().getUserId() + "";
	}
	
	@Override
	public boolean isMusicEnabled() {
		// The reader returns a numeric flag, and any non-zero value means music is enabled.
		return ConfigReader.getInstance().isMusicEnabled() != 0;
	}
	
	@Override
	public void OnPayOrder(Hashtable<String, String> params){
		
		 // Login is checked before params, so a logged-out call with null params reports 11, not
		 // 10; both early returns pass the original params to the listener.
		 if (!isLogined()) {
		 	TcyListenerWrapper.getInstance().onCallback(11, "", params);
		 	return;
		 }
		 
		 if (params == null) {
		 	TcyListenerWrapper.getInstance().onCallback(10, "", params);
		 	return;
		 }
		 
		 Ct108PaySdk.StartPay(TcyPluginWrapper.getTopContext(), params, new PayCenter.PayResponse() {
		 	@Override
		 	public void onPayed(int resultCode, String resultMsg, HashMap<String, Object> orderInfo) {
		 		// Result 0 maps to callback 8, -4 maps to 12, and every other code maps to 9; in
		 		// all three cases the order info map is converted to a Hashtable for the listener.
		 		if (resultCode == 0) {
		 			TcyListenerWrapper.getInstance().onCallback(8, resultMsg, Utils.ConvertToHashtable(orderInfo));
		 		} else if (resultCode == -4) {
		 			TcyListenerWrapper.getInstance().onCallback(12, resultMsg, Utils.ConvertToHashtable(orderInfo));
		 		} else {
		 			TcyListenerWrapper.getInstance().onCallback(9, resultMsg, Utils.ConvertToHashtable(orderInfo));
		 		}
		 	}
		 });  
	}
	
	@Override
	public void enterPlatform() {
		Ct108UserSdk.ShowUserCenter();
	}
	
	@Override
	public void modifyName() {
		Ct108UserSdk.ShowModifyNameDialog();  
	}
	
	@Override
	public void modifyPassword() {
		Ct108UserSdk.ShowModifyPasswordDialog();
	}
	
	@Override
	public void bindunbindPhone(){
		Ct108UserSdk.ShowBindUnbindPhoneDialog();
	}
	
	@Override
	public void unbindPhone(){
		Ct108UserSdk.ShowUnbindPhoneDialog();
	}

	@Override
	public void modifySex(){
		Ct108UserSdk.ShowModifySexDialog();
	}
	
	@Override
	public void moreGame() {
	
		Toast.makeText(TcyPluginWrapper.getTopContext(), "", Toast.LENGTH_LONG).show();
	}
	
	@Override
	public void realNameRegister(RealNameRegisterCallback callback) {
	
		Toast.makeText(TcyPluginWrapper.getTopContext(), "", Toast.LENGTH_LONG).show();
	}

	@Override
	public void antiAddictionQuery(AntiQueryCallback callback) {
		Toast.makeText(TcyPluginWrapper.getTopContext(), "", Toast.LENGTH_LONG).show();
	}
	
	@Override
	public void waitingForExit(final LogoutCallback callback) {

		Log.d("", "");
		String dlgMessageStr = "";
		
		// 添加退出对话框   
		AlertDialog.Builder builder = new AlertDialog.Builder(TcyPluginWrapper.getTopContext())
				.setTitle(dlgMessageStr)
				.setPositiveButton("", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// AlertDialog buttons dismiss the dialog on their own, so the confirm path
						// only needs to notify the callback.
						callback.onConfirm();
					}
				})
				.setNegativeButton("", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
						callback.onCancel();
					}
				});
		// The dialog is created and shown on the top context without being stored, so only its own
		// buttons or a cancel can close it.
		Dialog dialog = builder.create();
		dialog.show();
	}
	@Override
	public void openMobileLogin(){
        Ct108UserSdk.ShowOpenMobileLoginDialog();
    }
	
	@Override
	public void modifyMobileLogin(){
        Ct108UserSdk.ShowModifyMobileLoginDialog();
	}
	
	@Override
	public void verifybindLogin() {
	        Ct108UserSdk.ShowVerifyHadBindDialog();
	}
 
}
