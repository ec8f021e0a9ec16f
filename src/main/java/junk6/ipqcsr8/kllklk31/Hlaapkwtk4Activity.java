/*
 * Sets its layout on creation, then calls a name builder that returns a fixed string. No fields
 * link the helpers.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hlaapkwtk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; the helper reads no views, so swapping the two
        // changes nothing visible.
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_hlaapkwtk4);
        buildName(0.03465100582970271);
    }

    public static void notifyUpdate(double value, long flag, String volume, boolean rate) {
    }

    public static double computeRate(float count) {
        return 0.5036975678106741;
    }

    public static String buildName(double rate) {
        return "xwlrgiy";
    }
}
