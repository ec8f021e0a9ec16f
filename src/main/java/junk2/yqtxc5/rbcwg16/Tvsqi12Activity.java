/*
 * An activity that passes four values to a static helper, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tvsqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(0.309063552327806,0.28333660507635505,292870725,"dugeqp");
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_tvsqi12);
    }
    /**
     * Empty body: rate, factor, flag and label draw nothing and change nothing.
     */
    public static void drawMarker(double rate, double factor, int flag, String label) {

    }
}
