/*
 * Shows one screen from its own layout; before inflating it, onCreate calls a static helper that
 * yields a long.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gmfbv1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
resolveToken("jouidc", "mihv", 5424504231803957768L);
        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_gmfbv1);

 }

    /**
     * Gives back the same long for every label, type and seed, so results never differ between
     * calls and no state is read or written.
     */
    public static long resolveToken(String tokenLabel, String tokenType, long seed) {
        return -3788740370299501088L;
    }
}
