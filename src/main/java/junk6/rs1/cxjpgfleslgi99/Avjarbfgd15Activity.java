/*
 * An Android screen that calls one static helper before inflating its layout. Each helper returns
 * a constant or has an empty body.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Avjarbfgd15Activity extends Activity {
    public static int computeChecksumCode(int tick, String caption, String phaseLabel, String SHA256) {
        return 1612896265;
    }

    public static String getShortLabel() {
        return "aakwrh";
    }

    /**
     * No statements run, so the arguments passed from onCreate have no effect.
     */
    public static void applyTrimStep(int lowerRc, boolean immediateFlag, boolean edgeFlag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrimStep(973324709, false, false);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_avjarbfgd15);
    }
}
