/*
 * Displays one screen: onCreate calls the superclass, sets the layout, and then calls getHintText.
 * The other static helpers return fixed literals, or in the case of resetState do nothing, and
 * none of them touches shared state.
 */
package junk1.uex6.bwalh110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mbpofbru1Activity extends Activity {

    public static long getTimeoutMillis(int priority) {
        return -2937574845165819605L;
    }

    public static String getHintText(int priority) {
        return "efc";
    }

    public static int computeBonus(float timeout, float retries, boolean score, int attempts) {
        return 429749993;
    }

    public static String getTitleText(float priority) {
        return "fdyqojrsdx";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uex6_bwalh110_activity_mbpofbru1);
        // This runs after the layout is set, but getHintText only returns a constant, so its order
        // relative to setContentView has no visible effect.
        getHintText(-926733181);
    }
}
