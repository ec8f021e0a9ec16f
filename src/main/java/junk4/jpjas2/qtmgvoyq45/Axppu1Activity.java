/*
 * Displays one layout: onCreate restores saved state, calls getFlagCode, which ignores both flags
 * and the float and returns a constant int that is dropped, then inflates the screen.
 */
package junk4.jpjas2.qtmgvoyq45;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Axppu1Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getFlagCode(true,true,0.062312186f);
        setContentView(R.layout.junk4_jpjas2_qtmgvoyq45_activity_axppu1);
    }public static int getFlagCode(boolean e, boolean g, float r){return 1851236234;}
}
