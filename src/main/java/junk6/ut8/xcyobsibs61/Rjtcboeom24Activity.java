/*
 * A screen that calls isPremium before setting its layout. The bundle helpers share no state, and
 * applyBundle has an empty body, so none of them changes what the others return.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rjtcboeom24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium(true, "yjivd");
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_rjtcboeom24);
    }

    /**
     * Always returns true.
     */
    public static boolean isPremium(boolean persistent, String reduxcfg) {
        return true;
    }

    /**
     * Returns a fixed rate whatever restsize or the flags are.
     */
    public static double discountRate(int restsize, boolean eager, boolean oftenchanging) {
        return 0.5783123872461948d;
    }

    public static String bundleName(boolean errorinfo) {
        return "axup";
    }

    /**
     * Returns the same code for every secure and server.
     */
    public static String bundleCode(double secure, long server) {
        return "bglfgwp";
    }

    public static void applyBundle(float limit, long formatter) {
    }


}
