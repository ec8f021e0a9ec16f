/*
 * Calls applyDouble with a fixed double, then inflates the layout in onCreate, and applyDouble's
 * body is empty, so any double, NaN included, leaves state unchanged.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Catvlvcd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDouble(0.2793354774979432);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_catvlvcd12);
	}
	public static void applyDouble(double arg){
	}
}
