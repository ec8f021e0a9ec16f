/*
 * Displays one layout: onCreate restores saved state, then calls checkAccess, which ignores all
 * four arguments and returns true, a result onCreate drops, before inflating the screen.
 */
package junk4.hrsvb5.kulfrovvlmmug36;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ucqogn8Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);checkAccess(0.7298433859102799,-6713860636501224433l,"qqxqdl",0.9141455f);
        setContentView(R.layout.junk4_hrsvb5_kulfrovvlmmug36_activity_ucqogn8);
    }public static boolean checkAccess(double p, long t, String s, float i){return true;}
}
