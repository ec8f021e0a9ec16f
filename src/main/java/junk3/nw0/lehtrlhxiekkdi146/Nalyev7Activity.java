/*
 * Android screen that calls mapScale before inflating its layout. The four static helpers are
 * independent: computeDelta, describeRange and mapScale each return one constant for any
 * arguments, and renderOverlay has an empty body.
 */
package junk3.nw0.lehtrlhxiekkdi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nalyev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(0.8443396121049455, 0.8587852678901963, 1780745472);
        setContentView(R.layout.junk3_nw0_lehtrlhxiekkdi146_activity_nalyev7);
    }

    public static double computeDelta(String oldVersion, String newVersion, boolean knotLinked, float nodes) {
        return 0.03356035357460996;
    }

    public static String describeRange(double weight, long intervalDesired, long reachedI) {
        return "nvtmts";
    }

    /**
     * The same result comes back for any weight, interval or count, including zero.
     */
    public static float mapScale(double weight, double intervalDesired, int reachedI) {
        return 0.7096034f;
    }

    public static void renderOverlay(int total, boolean value, float x, float y) {

    }
}
