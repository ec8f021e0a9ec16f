/*
 * Displays one layout: onCreate restores saved state, calls applyOffset, whose body is empty so
 * its two arguments change nothing, then inflates the screen.
 */
package junk4.jpjas2.qtmgvoyq45;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fjmpf3Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyOffset(0.8653884f,0.6130508373416612);
        setContentView(R.layout.junk4_jpjas2_qtmgvoyq45_activity_fjmpf3);
    }public static void applyOffset(float k, double d){}
}
