/*
 * Activity that installs its layout on creation and afterwards calls a static token helper with
 * fixed inputs.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hndrkmaoi12Activity extends Activity {
	/**
	 * Returns one constant string; seed, salt and cost are not read.
	 */
	public static String buildToken(String seed, String salt, int cost) {
		return "acfkjpamij";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_hndrkmaoi12);

            Hndrkmaoi12Activity.buildToken("dmjfogorrl", "qxlcopqbd", -1204525944);
	}
}
