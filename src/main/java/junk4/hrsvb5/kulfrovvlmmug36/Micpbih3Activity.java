/*
 * Displays one layout: onCreate restores saved state, inflates the screen, then calls getLimit,
 * which ignores its flag and returns a constant that is dropped.
 */
package junk4.hrsvb5.kulfrovvlmmug36;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Micpbih3Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hrsvb5_kulfrovvlmmug36_activity_micpbih3);getLimit(false);
    }public static int getLimit(boolean w){return 1521966890;}
}
