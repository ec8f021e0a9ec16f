/*
 * Activity that inflates its layout first and only then calls pickIndex. Its static helpers each
 * return a fixed number and ignore all parameters. Because they share no state, calling one does
 * not change what another returns.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lmytuawgg7Activity extends Activity {
    /**
     * Returns the same negative long for any double and long, so its result carries no information
     * from its inputs.
     */
    public static long pickIndex(double formatPayloadVersion, long archiveSnapshot) {
        return -3358504401469267762L;
    }

    /**
     * Returns one fixed long whatever the two longs, the string and the flag hold; a null string
     * is fine because it is never read.
     */
    public static long mixSalt(long accumulateCapacityKey, long formatPayloadSignature, String buildTitleFlag, boolean scalePayloadResult) {
        return 1094642004993211479L;
    }

    public static long hashKey(String classifySlotTag, double scalePayloadScore, float buildTitleWeight, long mergeBatchOffset) {
        return 821095154142010239L;
    }

    public static float sampleGain(double profileTierValue, int normalizeProfileCount) {
        return 0.38318563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_lmytuawgg7);
        // The lowercase l suffix makes the literal a long, which the second parameter requires.
        pickIndex(0.6062699342119744, 5870719582258727043l);
    }
}
