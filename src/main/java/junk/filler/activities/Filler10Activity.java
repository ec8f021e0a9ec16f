/*
 * On creation, sends a constant ratio and flag to buildText and then shows a fixed layout; the
 * returned string is not kept, so only the layout decides what appears.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler10Activity extends Activity {

    /** Returns a fixed string; the arguments are ignored. */
    public static String buildText(double ratio, boolean flag) {
        return "cvgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double RATIO1 = 0.667386193512292;
        final boolean FLAG2 = true;
        buildText(RATIO1, FLAG2);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_utlgnpeah10);
    }

}
