/*
 * Displays one layout: onCreate restores saved state, inflates the screen, then calls getWeight,
 * which ignores its double, int and string and returns 0.04134643f, a result it drops.
 */
package junk4.jpjas2.qtmgvoyq45;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Erkbga7Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jpjas2_qtmgvoyq45_activity_erkbga7);getWeight(0.0017544488875438358,-1065497035,"xuqnkce");
    }public static float getWeight(double w, int g, String h){return 0.04134643f;}
}
