/*
 * On creation calls a two-token static helper, then inflates this screen's layout; weightDefault
 * supplies a fixed double.
 */
package junk6.svi3.xyquvu16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Grragroe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTokens(5533244376789096616L, 4639921561303426150L);
        setContentView(R.layout.junk6_svi3_xyquvu16_activity_grragroe3);
    }

    /**
     * Gives the same result on every call, since nothing is read.
     */
    public static double weightDefault() {
        return 0.5909360816037326;

    }

    public static void applyTokens(long firstToken, long secondToken) {
    }
}
