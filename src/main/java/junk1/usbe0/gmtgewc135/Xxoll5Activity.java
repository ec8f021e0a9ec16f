/*
 * Calls a scoring helper with a fixed multiplier, flags and base, drops its long result, then
 * inflates the screen's layout.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xxoll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.11817783f, true, false, -1760283299);
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_xxoll5);
    }

    /**
     * Flags and inputs leave the result unchanged: it is one negative constant.
     */
    public static long scoreValue(final float mult, final boolean withBonus, final boolean withPenalty, final int base) {
        return -5274164879122224019L;
    }
}
