/*
 * Android activity that calls toggleMusic(false) and then inflates a fixed layout. toggleMusic and
 * setMuted have empty bodies, and countItems and buildMessage return constants, so no sound or
 * other state changes.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Maxcco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMusic(false);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_maxcco9);
    }

    public static int countItems(int base, float rate, int level) {
        return 602218046;
    }

    public static String buildMessage(long timestamp, int code, long user, int flag) {
        return "dvim";
    }

    /**
     * Empty body; background is not read.
     */
    public static void toggleMusic(boolean background) {
    }

    public static void setMuted(boolean mute) {
    }
}
