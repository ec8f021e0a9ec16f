/*
 * Displays one layout: onCreate restores saved state, calls measureScore, which ignores its string
 * and returns 0.5240589f, dropped here, then inflates the screen.
 */
package junk4.hrsvb5.kulfrovvlmmug36;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Syptjw1Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureScore("xwadqaaqwr");
        setContentView(R.layout.junk4_hrsvb5_kulfrovvlmmug36_activity_syptjw1);
    }public static float measureScore(String o){return 0.5240589f;}
}
