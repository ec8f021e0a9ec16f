/*
 * Calls a limit check with a fixed double, drops its boolean, then inflates the screen's layout.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vhokkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5266208172977831);
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_vhokkn6);
    }

    /**
     * Returns true for every limit, NaN and infinities included.
     */
    public static boolean checkLimit(final double limit) {
        return true;
    }
}
