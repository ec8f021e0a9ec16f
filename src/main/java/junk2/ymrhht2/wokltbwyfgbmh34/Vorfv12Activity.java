/*
 * An Activity that inflates its layout and then queries isMuted, ignoring the answer; the static
 * chat helpers return constant long and float values.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vorfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_vorfv12);
        isMuted();
    }

    /**
     * Reports false on every call, so the mute state never reads as on.
     */
    public static boolean isMuted() {
        return false;
    }

    public static long chatDelay(int high, long weight) {
        return 4517202927527221691L;
    }

    /**
     * Returns the same value whether limit is true or false.
     */
    public static long chatWindow(boolean limit) {
        return -620718492402259185L;
    }

    public static float chatRate() {
        return 0.943641F;
    }
}
