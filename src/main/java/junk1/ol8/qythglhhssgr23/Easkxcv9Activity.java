/*
 * Displays one screen: onCreate calls computeToken with literal arguments, drops its result, then
 * sets the layout.
 */
package junk1.ol8.qythglhhssgr23;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Easkxcv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true,0.8198971489518001,true,"glkdif");
		setContentView(R.layout.junk1_ol8_qythglhhssgr23_activity_easkxcv9);
	}

	/**
	 * Ignores all four parameters and always returns the same long constant.
	 */
	public static long computeToken(boolean flag,double value,boolean active,String tag){
		return -2051426088392391216L;
	}
}
