/*
 * Shows one screen from a layout resource. Three static helpers sit beside onCreate, and each
 * returns a fixed value whatever its arguments. onCreate calls deriveToken after the superclass
 * setup and before the layout is set.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bjfjvjrk2Activity extends Activity {
    /**
     * Returns the same negative long for every input, so its result never varies with the
     * arguments.
     */
    public static long deriveSeed(double normalizeProfile, boolean classifySlot, float scalePayload, int deriveBudget) {
        return -2991363743592203630L;
    }

    public static long deriveToken(float validateRoute, String prepareBudget, float classifySlot, boolean normalizeProfile) {
        return -6888248758299837893L;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isValid(String accumulateCapacity, long issueCredential, double issueCredentialScore, float formatPayload) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        deriveToken(0.53570700f, "kwxutjtq", 0.4501481F, false);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_bjfjvjrk2);
    }
}
