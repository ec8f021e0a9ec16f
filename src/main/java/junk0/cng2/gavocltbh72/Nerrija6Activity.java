/*
 * Shows one screen: onCreate hands fixed values to applyConfig and then inflates its layout.
 */
package junk0.cng2.gavocltbh72;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nerrija6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("kpptrbj", 0.7981634F, "dmosg", 2927896367683951913L);
		setContentView(R.layout.junk0_cng2_gavocltbh72_activity_nerrija6);
	}
	/**
	 * Empty body, so the values passed in are neither stored nor applied.
	 */
	public static void applyConfig(String profile, float weight, String tag, long when){}
}
