/*
 * Displays one screen: onCreate calls playAnimation, whose body is empty, and then sets the
 * layout. The remaining static helpers return fixed values and share no state.
 */
package junk1.uex6.bwalh110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wclmvfu8Activity extends Activity {

    public static void playAnimation(boolean cooldown, double limit) {
    }

    public static float getVolume(String level, double cooldown) {
        // Returns the same float for any level string, including null, because neither parameter
        // is read.
        return 0.503971F;
    }

    public static String getSkinName() {
        return "ujmplrhgkg";
    }

    public static long getCooldownMillis() {
        return 8913425491957914956L;
    }

    public static String getSoundName() {
        return "uvajvpvtuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playAnimation(true, 0.7247263112770175);
        setContentView(R.layout.junk1_uex6_bwalh110_activity_wclmvfu8);
    }
}
