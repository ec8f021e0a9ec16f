/*
 * An activity that sets its layout on creation; its static methods return fixed values with no
 * dependence on input.
 */
package junk0.ahvrmf8.tisjcrevpmepk125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oywihimm9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false);
        setContentView(R.layout.junk0_ahvrmf8_tisjcrevpmepk125_activity_oywihimm9);
    }

    public static long getOffset(boolean flag) {
        return 913847528931187233L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Reports true for every time value.
     */
    public static boolean isReady(long time) {
        return true;
    }

    /**
     * The scale is ignored and the same title text is returned on each call.
     */
    public static String getTitleText(float scale) {
        return "kfcmxnvif";
    }

}
