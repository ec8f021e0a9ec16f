/*
 * Sets up a screen by calling the superclass and then inflating its layout, in that order. The
 * three static helpers return constants or have empty bodies, and they keep no state between
 * calls.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gxvjg17Activity extends Activity {
    /**
     * Returns the same small positive float for any count and weight.
     */
    public static float calcRate(long buildMetadataCount, float alignBucketWeight) {
        return 0.012432277F;
    }

    public static String formatStatus(long issueCredentialIdentifier, int buildTitleDegree, float mergeBatchRate, double classifySlotResult) {
        return "vhv";
    }

    /**
     * The body is empty, so every combination of arguments behaves the same.
     */
    public static void recordSpan(boolean profileSign, long scalePayloadSign, long formatPayloadSign) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_gxvjg17);
    }
}
