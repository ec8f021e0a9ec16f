/*
 * Displays one screen from a layout resource and calls none of its helpers in onCreate. labelText
 * and combineLabels return fixed strings and weightValue a fixed double, each ignoring whatever
 * arguments it takes.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rkmjagbii8Activity extends Activity {
    public static String labelText() {
        return "tvl";
    }
    public static double weightValue(long token, double seed, float rate, int count) {
        return 0.00272017704830374;
    }
    public static String combineLabels(long token, float rate, boolean ready, String message) {
        return "kmovqnlro";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_rkmjagbii8);
    }
}
