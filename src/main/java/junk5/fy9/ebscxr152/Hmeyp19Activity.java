/*
 * Displays one layout in onCreate after calling getOffset and dropping its result. The static
 * helpers keep no state: showHint does nothing, and getHelpId, getWeight, getOffset and isVisible
 * each return one fixed value whatever is passed, so alpha does not affect isVisible.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hmeyp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(0.9101475f, 0.8014902872462734);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_hmeyp19);
    }

    public static long getHelpId(String text, boolean flag, float factor) {
return 1559949833898731268L;
    }

    public static void showHint(boolean flag, String text, double amount, String extra) {
    }

    public static float getWeight(long value, int first, int second, double amount) {
return 0.039046407f;
    }

    public static float getOffset(float factor, double amount) {
return 0.8018284f;
    }

    public static boolean isVisible(float alpha) {
return false;
    }
}
