/*
 * Inflates its own layout in onCreate after calling one constant-returning helper; the other
 * static methods also ignore their arguments and return fixed float, string, int and long values.
 */
package junk8.atdfmp8.ycvvdm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kupss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleFloat(1026011629930492331L, -1576543785, 0.6960615f);
        setContentView(R.layout.junk8_atdfmp8_ycvvdm83_activity_kupss5);
    }
    public static float sampleFloat(long total, int count, float ratio) {
        return 0.88853985f;
    }
    public static String sampleString() {
        return "fiujlgtt";
    }
    public static int sampleInt(long total, float ratio, double value, int count) {
        return -1427442960;
    }
    public static long sampleLong() {
        return -8665916506985159340L;
    }
    /**
     * Empty body, so any count and total, including zero or negative values, has no effect.
     */
    public static void process(int count, long total) {
    }
}
