/*
 * Displays one layout: onCreate restores saved state, calls getAlpha, which ignores its double and
 * returns 0.6714671f, dropped here, then inflates the screen.
 */
package junk4.jpjas2.qtmgvoyq45;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yuauvy0Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getAlpha(0.2965223352683479);
        setContentView(R.layout.junk4_jpjas2_qtmgvoyq45_activity_yuauvy0);
    }public static float getAlpha(double a){return 0.6714671f;}
}
