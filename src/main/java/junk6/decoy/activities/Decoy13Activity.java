/*
 * On creation the activity runs the superclass setup, shows its layout, and then calls noOp.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_shtxkatm13);
		noOp(297272537,0.18258715f);
	}
	/**
	 * The body is empty, so the int and float arguments have no effect on anything.
	 */
	static public void noOp(int intValue,float floatValue) {
	}
}
