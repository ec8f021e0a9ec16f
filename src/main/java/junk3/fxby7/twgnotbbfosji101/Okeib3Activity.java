/*
 * Activity that calls a static flag check during creation, then installs its layout as the content
 * view.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Okeib3Activity extends Activity {
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkFlag(boolean fat, boolean zout, int meh, String bah) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Okeib3Activity.checkFlag(true, false, -70443718, "duigwau");
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_okeib3);
	}
}
