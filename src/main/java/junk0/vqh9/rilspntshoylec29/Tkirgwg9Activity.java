/*
 * Calls a static helper with two strings, a long and a float before setting the layout. The helper
 * returns one fixed double and reads none of its arguments, so inputs never change it.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tkirgwg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tkirgwg9Activity.computeWeight("vekke", 5221937744018467448L, "wjebb", 0.5119239f);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_tkirgwg9);
	}
	
	public static double computeWeight(String firstText, long number, String secondText, float value) {
        return 0.2592967794202473;
    }
}
