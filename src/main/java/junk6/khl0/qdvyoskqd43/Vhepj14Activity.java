/*
 * Calls exportRatio before setting its layout. exportRatio compares nothing against threshold and
 * returns the same double whatever base and threshold hold.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vhepj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRatio(0.89798313F, -5136703935768905399L);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_vhepj14);
    }

    public static double exportRatio(float base, long threshold) {
        return 0.8332836244632664;
    }
}
