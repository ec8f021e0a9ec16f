/*
 * Screen that inflates one layout, then calls labelFor; the helpers return fixed values or, for
 * applyScale, do nothing with their inputs.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class LabelActivity extends Activity {

    public static String labelFor(double ratio2) {
        return "qefh";
    }
    /**
     * Same float for any stamp, maxValue and flag, zero included.
     */
    public static float measureRatio(long stamp, int maxValue, boolean flag) {
        return 0.39016604F;
    }
    public static void applyScale(double value, float ratio, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtnadm0_fxyddop96_activity_ghikha7);

        labelFor(0.9702032619437416);
    }
}
