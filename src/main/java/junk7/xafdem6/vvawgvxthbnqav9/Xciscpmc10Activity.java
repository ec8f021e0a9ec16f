/*
 * Inflates its layout first and then calls a static level, which returns one fixed int for any
 * double; calling it after setContentView leaves the views unchanged.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xciscpmc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_xciscpmc10);
		level(0.2133313917864469);
	}

	public static int level(double a_amount) {
		return -105873614;
	}
}
