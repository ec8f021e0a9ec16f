/*
 * Sets one layout, then calls stampFrom. Each of the five static helpers returns a constant, so
 * combineBits combines no bits and quantize gives the same int for any rate and weight.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wediaa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_wediaa16);
        // The returned stamp is dropped, and no field is updated.
        stampFrom(0.76313215F);
    }

    public static String buildTag(float ratio, boolean count, String tag) {
        return "jerqfyyldu";
    }

    public static long combineBits(int enabled, boolean rate, float limit, float scale) {
        return 6627523283290311321L;
    }

    /**
     * Returns the same count on every call, with no argument or state to vary it.
     */
    public static int defaultCount() {
        return -423733929;
    }

    public static int quantize(double rate, float weight) {
        return -834516817;
    }

    public static long stampFrom(float power) {
        return 3910019984917579240L;
    }
}
