/*
 * Shows one screen whose onCreate calls computeDelay and then inflates its layout. Every helper is
 * static and returns a constant. None of them read their parameters or share state, so call order
 * between them does not matter.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eicsntlo5Activity extends Activity {
    /**
     * Returns the same negative long for any float and int, including zero or negative values.
     */
    public static long computeDelay(float formatPayload, int validateRouteTimestamp) {
        return -112951855695817918L;
    }

    public static double computeOffset(float classifySlotId, String classifySlotLabel, double scalePayload) {
        return 0.19043126918495734;
    }

    /**
     * Returns a fixed float; the int argument does not change the result, so no range check is
     * needed.
     */
    public static float scaleSize(int issueCredentialScore) {
        return 0.6398006F;
    }

    public static double computeFactor() {
        return 0.48134806630469673;
    }

    public static float scaleMargin(int profileTierVersion) {
        return 0.7498561F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its constant result cannot affect which layout is shown.
        computeDelay(0.7479873f, 149730326);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_eicsntlo5);
    }
}
