/*
 * Displays one screen from a layout resource, then calls combineLabels. Like labelText,
 * combineLabels returns a fixed string and ignores every argument.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Astibqom6Activity extends Activity {
    public static String labelText(float count, String message, double valueA) {
        return "njn";
    }
    public static String combineLabels(int type, long count, String message, String valueB) {
        return "hyub";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_astibqom6);
        // Runs after the view is set, but combineLabels only returns a constant, so swapping it
        // with setContentView changes nothing on screen.
        combineLabels(1076397877, -2116846395214000734L, "lemlga", "rtbtmmt");
    }
}
