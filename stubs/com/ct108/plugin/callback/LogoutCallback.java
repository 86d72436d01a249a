// Stand-in: the game's plug-in framework.
package com.ct108.plugin.callback;

public interface LogoutCallback {
	void onConfirm();
	void onCancel();
}
