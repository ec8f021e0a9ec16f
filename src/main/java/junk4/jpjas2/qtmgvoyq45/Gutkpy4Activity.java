/*
 * Displays one layout: onCreate restores saved state, inflates the screen, then calls getPriority,
 * which ignores its float and returns a constant int, dropped.
 */
package junk4.jpjas2.qtmgvoyq45;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gutkpy4Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jpjas2_qtmgvoyq45_activity_gutkpy4);getPriority(0.559723f);
    }public static int getPriority(float v){return 738209990;}
}
