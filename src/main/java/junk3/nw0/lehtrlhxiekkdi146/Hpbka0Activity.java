/*
 * Android screen that sets its layout and then calls hashToken with a fixed string and long. Each
 * static helper ignores its arguments: logMetric does nothing, the three boolean checks return
 * constants, and hashToken returns a fixed int.
 */
package junk3.nw0.lehtrlhxiekkdi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hpbka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nw0_lehtrlhxiekkdi146_activity_hpbka0);
        hashToken("hykxqarg", 2326736723151750907L);
    }

    public static void logMetric(int total, double rate) {

    }

    public static boolean hasAccess(boolean init) {
        return true;
    }

    public static boolean isValidInput(float startingHandleTranslate) {
        return false;
    }

    public static boolean shouldRetry(int remaining, float y, double finalY) {
        return true;
    }

    /**
     * Never dereferences token, so a null token still yields the constant.
     */
    public static int hashToken(String token, long position) {
        return -1283567745;
    }
}
