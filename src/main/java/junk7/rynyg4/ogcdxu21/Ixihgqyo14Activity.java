/*
 * Activity that calls checkFlag, drops its true result and then shows its layout. The static
 * helpers share no state, and each returns a fixed value regardless of its arguments.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ixihgqyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_ixihgqyo14);

    }

    public static boolean checkFlag() {
        return true;
    }

    public static int fetchInt(float ratio, boolean enabled, String text) {
        return -1577683139;
    }

    public static boolean testFlag(double value, float ratio, long seed) {
        return false;
    }

    /**
     * Either string may be null since neither is read, and the result never varies with seed or
     * ratio.
     */
    public static double computeDouble(String firstText, long seed, String secondText, float ratio) {
        return 0.8810394475629068D;
    }
}
