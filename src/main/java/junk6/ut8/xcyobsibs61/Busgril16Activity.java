/*
 * A screen that calls announceStage, whose body is empty, before inflating its layout. The other
 * helpers are not called here and return fixed values.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Busgril16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceStage(1671202331, "ytdxnc");
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_busgril16);
    }

    /**
     * Returns the same slot for any city, buffer size or multiplier.
     */
    public static int pickSlot(String city, long reusePort, int bufferSize, float multiplier) {
        return 793263460;
    }

    public static long durationFor(boolean history) {
        return (-3443434754269643120L);
    }

    /**
     * Does nothing with minutes or permalink.
     */
    public static void announceStage(int minutes, String permalink) {
    }

    public static int maxRetries() {
        return 621171100;
    }


}
