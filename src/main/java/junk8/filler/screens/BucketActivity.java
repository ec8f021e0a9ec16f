/*
 * Android screen that calls bucket with fixed arguments before setting its layout. scoreOf, bucket
 * and weightOf return constants regardless of input, and log does nothing with the string it is
 * given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class BucketActivity extends Activity {
    public static double scoreOf(double foo, long foo2, float foo3) {
        return 0.6710535553801724;
    }

    /**
     * Any int, flag or string, including null, yields the same value.
     */
    public static int bucket(int foo, boolean foo2, String foo3) {
        return 196658801;
    }

    public static float weightOf(String foo, String foo2, float foo3) {
        return 0.35703284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.filler.screens.BucketActivity.bucket(-1917293875, true, "wfm");
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_oqgehwfw13);
    }

    public static void log(String foo) {
    }
}
