/*
 * Holds the settings SplashManager reads when it starts and shows splash ads. These cover which
 * activity hosts the splash, how long ad loading may take, and whether shown ads are cached. They
 * also set how long the app must stay in the background before coming back to the foreground
 * brings the splash up again. SplashManager takes an instance from preferences JSON, from its
 * caller, or from the no-argument constructor, and then reads it through the getters.
 */
package app.base.manage;

import android.app.Activity;

import app.ui.Validator;

public class SplashConfig {
	private String loadSplashErrorTips;
	private String loadSplashTips;
	private String reloadSplashTips;

	private String phonePermissionTips;

	private Validator intercept;

	private String storagePermissionTips;
	// 开屏页面
	private Class<? extends Activity> splashActivity;

	// 加载开屏的超时时间
	private long loadSplashTimeout;

	// 开屏是否进行加载缓存处理
	private boolean shouldCache = true;

	private boolean mustAgreeProtocol = true;

	/**
	 * When false, SplashManager.isTimeoutExceeded returns false, so returning to the foreground
	 * never relaunches the splash, whatever maxTimeout holds.
	 */
	private boolean supportTimeoutStarted = true;

	// 后台停留超过该时长(毫秒)后回到前台重新拉起开屏
	private long maxTimeout = 30 * 1000L;

	public Validator getIntercept() {
		return intercept;
	}

	public String getLoadSplashErrorTips() {
		return loadSplashErrorTips;
	}

	public long getLoadSplashTimeout() {
		return loadSplashTimeout;
	}

	public String getLoadSplashTips() {
		return loadSplashTips;
	}

	public long getMaxTimeout() {
		return maxTimeout;
	}

	public String getPhonePermissionTips() {
		return phonePermissionTips;
	}

	public String getReloadSplashTips() {
		return reloadSplashTips;
	}

	/**
	 * Falls back to PortraitActivity when nothing was set, so SplashManager.startSplash always has
	 * a class to build its Intent from.
	 */
	public Class<? extends Activity> getSplashActivity() {
		if (splashActivity == null) {
			return PortraitActivity.class;
		}

		return splashActivity;
	}

	public String getStoragePermissionTips() {
		return storagePermissionTips;
	}

	public boolean isMustAgreeProtocol() {
		return mustAgreeProtocol;
	}

	public boolean isShouldCache() {
		return shouldCache;
	}

	public boolean isSupportTimeoutStarted() {
		return supportTimeoutStarted;
	}

	public void setIntercept(Validator intercept) {
		this.intercept = intercept;
	}

	public void setLoadSplashErrorTips(String loadSplashErrorTips) {
		this.loadSplashErrorTips = loadSplashErrorTips;
	}

	/**
	 * Zero or below leaves SplashManager on its own 15000 ms load limit; only a positive value
	 * replaces it.
	 */
	public void setLoadSplashTimeout(long loadSplashTimeout) {
		this.loadSplashTimeout = loadSplashTimeout;
	}

	public void setLoadSplashTips(String loadSplashTips) {
		this.loadSplashTips = loadSplashTips;
	}

	/**
	 * Compared in milliseconds against the time spent in the background: with the default 30000, a
	 * 45-second stay relaunches the splash and a 20-second stay does not.
	 */
	public void setMaxTimeout(long maxTimeout) {
		this.maxTimeout = maxTimeout;
	}

	public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
		this.mustAgreeProtocol = mustAgreeProtocol;
	}

	public void setPhonePermissionTips(String phonePermissionTips) {
		this.phonePermissionTips = phonePermissionTips;
	}

	public void setReloadSplashTips(String reloadSplashTips) {
		this.reloadSplashTips = reloadSplashTips;
	}

	public void setShouldCache(boolean shouldCache) {
		this.shouldCache = shouldCache;
	}

	public void setSplashActivity(Class<? extends Activity> splashActivity) {
		this.splashActivity = splashActivity;
	}

	public void setStoragePermissionTips(String storagePermissionTips) {
		this.storagePermissionTips = storagePermissionTips;
	}

	public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
		this.supportTimeoutStarted = supportTimeoutStarted;
	}

	/**
	 * Sets only the three tip strings; every other field keeps its declared default.
	 */
	public SplashConfig(String loadSplashTips, String reloadSplashTips,
                        String loadSplashErrorTips) {
		this.loadSplashTips = loadSplashTips;
		this.reloadSplashTips = reloadSplashTips;
		this.loadSplashErrorTips = loadSplashErrorTips;
	}

	public SplashConfig() {
	}
}
