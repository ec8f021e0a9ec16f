/*
 * Activity that calls weighValue during creation, drops its constant result, then sets its layout;
 * getLabel and weighValue return fixed values, and resetState has an empty body.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cnbeq0Activity extends Activity {
    public static String getLabel() {
        return "ffvdiuq";
    }

    public static float weighValue(boolean squash, boolean clamp, double base) {
        return 0.6388879F;
    }

    public static void resetState(boolean flag) {
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighValue(true, false, 0.5434825388973704);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_cnbeq0);
    }
}
