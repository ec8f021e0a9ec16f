/*
 * Activity that shows its layout and then passes fixed values to an empty static helper; its two
 * other helpers return constants, and nothing is stored.
 */
package junk7.pkssa7.tgfnfoiv116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qgiaqvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pkssa7_tgfnfoiv116_activity_qgiaqvl1);

        logEvent(100481445430627890L, "snut", "xqgs", -384675806);

    }

    public static String labelFor(float seconds) {
        return "lvvqlfpnba";
    }
    public static boolean checkBounds(float priority, boolean target, boolean index, float active) {
        return true;
    }
    /**
     * The body is empty: none of the four arguments is recorded or passed anywhere.
     */
    public static void logEvent(long total, String limit, String message, int item) {
    }
}
