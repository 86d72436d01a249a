// Stand-in: the game's plug-in framework.
package com.ct108.plugin;

public class ConfigInfo {
	private int gameId;
	private String extInfo;
	public ConfigInfo(int gameId, String extInfo) {
		this.gameId = gameId;
		this.extInfo = extInfo;
	}
	public int getGameId() {
		return gameId;
	}
	public String getExtInfo() {
		return extInfo;
	}
}
