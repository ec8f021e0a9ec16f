/*
 * Shows one screen from its layout resource after calling shiftValue. shiftValue returns a fixed
 * long.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vghljledl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftValue ignores stamp and has no side effects, so this call does not alter the
        // screen.
        shiftValue(-5688740236991856089L);
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_vghljledl12);
    }


    /**
     * Returns the same positive long for every stamp, including Long.MIN_VALUE.
     */
    public static long shiftValue(long stamp) {
        long result = 5609493238627920812L;
        return result;
    }
}
