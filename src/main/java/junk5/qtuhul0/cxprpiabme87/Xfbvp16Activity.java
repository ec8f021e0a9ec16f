/*
 * Calls adjustLevel with a fixed float, then inflates its layout. Its five static helpers each
 * return a constant. The no-argument ones give the same value on every call because the class
 * holds no state.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xfbvp16Activity extends Activity {
    public static double computeRadius(float normalizeProfileId, String normalizeProfileTag) {
        return 0.7395193701908318;
    }

    /**
     * Returns the same long on every call, so successive calls do not advance.
     */
    public static long nextStamp() {
        return 5514079766410774925L;
    }

    public static double computeAngle() {
        return 0.5025660506582416;
    }

    /**
     * Returns a fixed float whichever strings are passed, even two equal or null ones.
     */
    public static float compareScore(String classifySlotTag, String buildTitleTag) {
        return 0.5122027F;
    }

    /**
     * Returns 0.77911586 even for the input 0.06985366 used in onCreate, because the argument is
     * not read.
     */
    public static float adjustLevel(float augmentRecordFactor) {
        return 0.77911586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.06985366f);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_xfbvp16);
    }
}
