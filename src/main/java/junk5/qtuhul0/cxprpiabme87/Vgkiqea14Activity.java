/*
 * Calls buildTag and then inflates this screen's layout. The static helpers return constants or do
 * nothing, and share no fields, so any of them can be called at any time.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vgkiqea14Activity extends Activity {
    public static String buildTag() {
        return "jgbwutsqo";
    }

    /**
     * Returns one fixed negative int whatever the flags and score are.
     */
    public static int pickLevel(boolean augmentRecordFlag, double augmentMetricScore, boolean issueCredentialSign) {
        return -210895536;
    }

    /**
     * Returns true on every call, since it has no inputs or state to consult.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * The body is empty, so passing any long has no effect.
     */
    public static void trackTime(long accumulateCapacityValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_vgkiqea14);
    }
}
