/*
 * Displays one layout: onCreate restores saved state, calls getOffsetMillis, which ignores its
 * long and double and returns a fixed long that onCreate drops, then inflates the screen.
 */
package junk4.jpjas2.qtmgvoyq45;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wirpemew5Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getOffsetMillis(-566645250997566800l,0.5891196842600696);
        setContentView(R.layout.junk4_jpjas2_qtmgvoyq45_activity_wirpemew5);
    }public static long getOffsetMillis(long t, double n){return 2053060047405382085l;}
}
