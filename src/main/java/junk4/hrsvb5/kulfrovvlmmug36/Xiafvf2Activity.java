/*
 * Displays one layout: onCreate restores saved state, calls reset, whose body is empty so it
 * changes nothing, then inflates the screen.
 */
package junk4.hrsvb5.kulfrovvlmmug36;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xiafvf2Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);reset();
        setContentView(R.layout.junk4_hrsvb5_kulfrovvlmmug36_activity_xiafvf2);
    }public static void reset(){}
}
