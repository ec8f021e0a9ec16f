/*
 * Displays one screen; a static timestamp helper is called with one float and its long dropped
 * before the layout is inflated.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Dxcwisgnf 21 activity.
 */
public class Dxcwisgnf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.54472935f);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_dxcwisgnf21);
	}

	/**
	 * The float argument is ignored and no time is read; the result is always one fixed negative
	 * long.
	 */
	public static long computeTimestamp(float installedHealth) {
		return -4601741043934152843l;
	}

}
