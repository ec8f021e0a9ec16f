/*
 * Displays one screen, inflating its layout before calling a static flag helper whose boolean
 * result is ignored.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Bffgwto 16 activity.
 */
public class Bffgwto16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_bffgwto16);
		computeFlag(-2124700463, false, "jmxx", 7685905294839678305l);
	}

	/**
	 * Returns true every time; the int, boolean, string and long arguments are all left unread.
	 */
	public static boolean computeFlag(int follow, boolean rideCive, String pollution, long mathematics) {
		return true;
	}

}
