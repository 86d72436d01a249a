// Stand-in: the game's plug-in framework.
package com.ct108.plugin;

import android.app.Activity;
import android.content.Context;

import com.ct108.plugin.callback.LogoutCallback;

import java.util.Hashtable;

public abstract class PluginProtocol {
	public interface RealNameRegisterCallback {}
	public interface AntiQueryCallback {}
	public ConfigInfo pluginContext;
	public void InitInActivity(Context context, ConfigInfo info) {}
	public void InitInApplication(Context context) {}
	public void InitInStartActivity(Activity context, ConfigInfo info) {}
	public abstract String getUserId();
	public abstract String getUserName();
	public abstract boolean isLogined();
	public void login() {}
	public void logout() {}
	public void accountSwitch() {}
	public void destroy() {}
	public abstract String getSessionID();
	public abstract boolean isMusicEnabled();
	public void OnPayOrder(Hashtable<String, String> params) {}
	public void enterPlatform() {}
	public void modifyName() {}
	public void modifyPassword() {}
	public void bindunbindPhone() {}
	public void unbindPhone() {}
	public void modifySex() {}
	public void moreGame() {}
	public void realNameRegister(RealNameRegisterCallback callback) {}
	public void antiAddictionQuery(AntiQueryCallback callback) {}
	public void waitingForExit(LogoutCallback callback) {}
	public void openMobileLogin() {}
	public void modifyMobileLogin() {}
	public void verifybindLogin() {}
}
