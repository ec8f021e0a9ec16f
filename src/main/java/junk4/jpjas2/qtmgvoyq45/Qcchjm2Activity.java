/*
 * Displays one layout: onCreate restores saved state, inflates the screen, then calls getRate,
 * which ignores its long and returns 0.3504884956197173, a result it drops.
 */
package junk4.jpjas2.qtmgvoyq45;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qcchjm2Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jpjas2_qtmgvoyq45_activity_qcchjm2);getRate(-5447885843313956513l);
    }public static double getRate(long f){return 0.3504884956197173;}
}
