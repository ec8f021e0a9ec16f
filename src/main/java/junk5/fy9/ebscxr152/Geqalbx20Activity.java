/*
 * Displays one layout in onCreate after a getScale call whose result is discarded; the class has
 * no fields, so getScale, isReady, getSeed and getRatio each return one constant regardless of
 * arguments.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Geqalbx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(0.8510059f, false, false, 0.051594615f);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_geqalbx20);
    }

    public static float getScale(float base, boolean first, boolean second, float factor) {
return 0.089356005f;
    }

    public static boolean isReady(long first, long second, long third, double amount) {
return false;
    }

    /**
     * resetState has an empty body, so calling it leaves every other helper's result as it was.
     */
    public static void resetState(int count, float factor) {
    }

    public static long getSeed(String text, int count) {
return 8374811913765277927L;
    }

    public static float getRatio() {
return 0.4382133f;
    }
}
