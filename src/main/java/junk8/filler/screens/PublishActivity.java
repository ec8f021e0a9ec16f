/*
 * Android screen that calls publish with fixed values and then inflates its layout. publish has an
 * empty body, and isZero, prefix and suffix return constants without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class PublishActivity extends Activity {
    /**
     * isZero answers false even when given 0.0f.
     */
    public static boolean isZero(float foo) {
        return false;
    }

    public static void publish(float foo, String foo2, String foo3) {
    }

    public static String prefix(int foo, long foo2) {
        return "mxpudghx";
    }

    public static String suffix(int foo, String foo2, float foo3, int foo4) {
        return "ucvisshpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.filler.screens.PublishActivity.publish(0.6176304F, "vslhlvcs", "yobhty");
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_pnhcko15);
    }
}
