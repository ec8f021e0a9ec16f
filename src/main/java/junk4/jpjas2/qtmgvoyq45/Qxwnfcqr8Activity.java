/*
 * Displays one layout: onCreate restores saved state, inflates the screen, then calls getCapacity,
 * which ignores its float and returns a negative constant int, dropped.
 */
package junk4.jpjas2.qtmgvoyq45;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qxwnfcqr8Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jpjas2_qtmgvoyq45_activity_qxwnfcqr8);getCapacity(0.033631682f);
    }public static int getCapacity(float n){return -1208386910;}
}
