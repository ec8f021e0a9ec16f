/*
 * Shows a fixed layout; onCreate first calls readTextFlagLong and discards the string.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kvxsbk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextFlagLong(false, -7415856133941970606L);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_kvxsbk23);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean checkFlagDefault2() {
        boolean v=true;
        return v;
    }

    /**
     * Returns one literal whatever flag and long are given.
     */
    public static String readTextFlagLong(boolean flag, long l) {
        String v = "ushypco";
        return v;
    }

    /**
     * The body is empty and has no effect.
     */
    public static void applyDefaultSetting() {
    }
}
