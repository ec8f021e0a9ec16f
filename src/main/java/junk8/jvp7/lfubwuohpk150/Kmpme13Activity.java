package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kmpme13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive is always false and nothing branches on it here.
        isActive();
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_kmpme13);
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double pickRatio() {
        return 0.9094832742504891;
    }

    /**
     * Fixed text; style may be null.
     */
    public static String describeItem(long version, String style, float speed, int visible) {
        return "oewqmu";
    }

    /**
     * This constant is within about 1.2e16 of Long.MAX_VALUE, so adding more than that overflows.
     */
    public static long computeStamp(double body, float token, int threshold) {
        return 9211007858836338669L;
    }
}
