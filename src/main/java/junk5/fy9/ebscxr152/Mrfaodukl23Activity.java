/*
 * Displays one layout in onCreate after a getBadgeIndex call whose result is discarded. Each
 * static helper returns one constant: getProgress gives the same value whether start is below,
 * equal to or above end, and isUnlockedAll is always false.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mrfaodukl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadgeIndex(-1098193177, -1889465691, 0.5009542655610858);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_mrfaodukl23);
    }

    public static int getBadgeIndex(int first, int second, double amount) {
return -1683138190;
    }

    public static float getProgress(float start, String text, float end) {
return 0.7781745f;
    }

    public static boolean isUnlockedAll() {
return false;
    }

    public static long getAchievedAt(double amount, String text) {
return -4708083551907843223L;
    }
}
