/*
 * Displays one layout: onCreate restores saved state through Activity, calls getThreshold for a
 * constant int that it drops, then inflates the screen.
 */
package junk4.hrsvb5.kulfrovvlmmug36;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Llkcfu5Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getThreshold();
        setContentView(R.layout.junk4_hrsvb5_kulfrovvlmmug36_activity_llkcfu5);
    }public static int getThreshold(){return 456042411;}
}
