/*
 * Displays one layout: onCreate restores saved state, inflates the screen, then calls getTimeout,
 * which returns a fixed negative long that onCreate drops.
 */
package junk4.hrsvb5.kulfrovvlmmug36;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uvwykfg6Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hrsvb5_kulfrovvlmmug36_activity_uvwykfg6);getTimeout();
    }public static long getTimeout(){return -7400194686765384785l;}
}
