/*
 * On creation it only inflates its layout. The two void helpers have empty bodies, so calling them
 * changes nothing. The mode and version getters return a fixed string and a fixed negative int for
 * any argument.
 */
package junk1.fv6.akvqhuwd88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tgogfvyx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fv6_akvqhuwd88_activity_tgogfvyx3);
    }

    public static void updateState(boolean enabled, long timestamp) {
    }

    public static void saveOptions(long stamp, boolean state, boolean status, boolean enabled) {
    }

    public static String getMode(float factor, boolean active) {
        final String key = "rac";
        return key;
    }

    public static int getVersion(double rate) {
        return -1154195143;
    }

}
