/*
 * Displays one layout. Its four static helpers each return a fixed value, so shiftStamp never
 * shifts its index and the two text scorers ignore their strings.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xoyetj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rounded level is not kept.
        roundLevel(0.4555927F, false);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_xoyetj14);
    }

    public static double scoreText(String threshold) {
        return 0.06198001884022919;
    }

    public static long shiftStamp(long index) {
        return 3341733519289129513L;
    }

    /**
     * A null height is fine because it is never read.
     */
    public static float weighText(String height, float flag) {
        return 0.31211448F;
    }

    public static int roundLevel(float base, boolean weight) {
        return 369018610;
    }
}
