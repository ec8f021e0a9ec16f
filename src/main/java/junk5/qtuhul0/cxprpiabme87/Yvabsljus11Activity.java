/*
 * Calls buildMessage before inflating its layout. Each static helper returns a fixed value or has
 * an empty body, and the class keeps no state between calls.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yvabsljus11Activity extends Activity {
    /**
     * Returns true for any seed and score, NaN included.
     */
    public static boolean isSafe(double formatPayloadSeed, float deriveCapacityScore) {
        return true;
    }

    /**
     * The body is empty, so calling it produces no effect.
     */
    public static void notifyUser(boolean profileTierFlag, String normalizeProfileTag) {
    }

    /**
     * Returns the same fixed string whatever rates and value are passed.
     */
    public static String buildMessage(float issueCredentialRate, float accumulateCapacityDegree, int normalizeProfileValue) {
        return "jkfdxhjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5136065F, 0.05781865f, -769724786);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_yvabsljus11);
    }
}
