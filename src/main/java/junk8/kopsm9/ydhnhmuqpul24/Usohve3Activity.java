/*
 * Android activity that calls getVolume and drops the double, then inflates its fixed layout.
 * logEntry is empty, and getVolume, getPitch and getBrightness return constants whatever their
 * flags or numbers.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Usohve3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_usohve3);
    }

    /**
     * Records nothing, and a null source is accepted because it is never read.
     */
    public static void logEntry(long value, long base, String source, double level) {
    }

    public static double getVolume() {
        return 0.8223736314244601;
    }

    public static double getPitch(float duration, boolean pause, double tempo) {
        return 0.32046783382954025;
    }

    public static float getBrightness(boolean lighter) {
        return 0.18152285F;
    }
}
