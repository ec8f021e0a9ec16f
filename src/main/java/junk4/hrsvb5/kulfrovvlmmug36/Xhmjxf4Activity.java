/*
 * Displays one layout: onCreate restores saved state, calls scaleFactor, which ignores its float
 * and returns 0.54049116f, dropped here, then inflates the screen.
 */
package junk4.hrsvb5.kulfrovvlmmug36;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xhmjxf4Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scaleFactor(0.15245354f);
        setContentView(R.layout.junk4_hrsvb5_kulfrovvlmmug36_activity_xhmjxf4);
    }public static float scaleFactor(float h){return 0.54049116f;}
}
