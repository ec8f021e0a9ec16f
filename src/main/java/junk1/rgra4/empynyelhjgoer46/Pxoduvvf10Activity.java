/*
 * Sets the layout in onCreate and then calls formatCode, discarding the string it returns.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pxoduvvf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_pxoduvvf10);
		formatCode(314110271,0.34036463034560627);
	}

	/**
	 * Returns the same literal for any level and value.
	 */
	public static String formatCode(int level,double value){
		return "ulcujrtdg";
	}
}
