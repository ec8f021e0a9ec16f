/*
 * Shows one screen: onCreate calls isReady with literal values and ignores the answer before
 * setting the layout.
 */
package junk1.ol8.qythglhhssgr23;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xmiko7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.3424181055999539,0.9429039F,0.0873147708829568);
		setContentView(R.layout.junk1_ol8_qythglhhssgr23_activity_xmiko7);
	}

	/**
	 * Always answers true, whatever the three arguments are.
	 */
	public static boolean isReady(double bias,float factor,double ratio){
		return true;
	}
}
