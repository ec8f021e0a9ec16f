/*
 * Inflates one layout in onCreate after calling buildTitle. The static helpers share no fields,
 * since the class declares none. Each either returns a constant or does nothing, so they can be
 * called in any order.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dpgkt8Activity extends Activity {
    /**
     * The body is empty, so any arguments, a null string included, have no effect.
     */
    public static void logEvent(int issueCredentialTimestamp, boolean profileTier, String parseMetadata) {
    }

    public static float measureDistance(double classifySlotScore, double formatPayloadId) {
        return 0.6800071F;
    }

    /**
     * Returns the same fixed string whatever is passed; the long and float parameters are never
     * read.
     */
    public static String buildLabel(String buildTitleCode, float scalePayloadLevel, long mergeBatchReference) {
        return "eurprkvdh";
    }

    public static String buildTitle(boolean planSessionFlag, boolean traceToken, boolean buildTitleResult) {
        return "oldltuvnr";
    }

    /**
     * The body is empty, and the class has no fields it could reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, true, false);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_dpgkt8);
    }
}
