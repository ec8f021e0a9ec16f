/*
 * Displays one layout: onCreate restores saved state, calls logMessage, whose body is empty so
 * nothing is logged or stored, then inflates the screen.
 */
package junk4.jpjas2.qtmgvoyq45;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tjmqss6Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);logMessage("krbfpt");
        setContentView(R.layout.junk4_jpjas2_qtmgvoyq45_activity_tjmqss6);
    }public static void logMessage(String p){}
}
