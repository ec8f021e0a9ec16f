/*
 * Inflates one fixed layout on creation after calling mixSamples. All four static helpers return
 * constants that do not depend on their inputs, and isValidKey returns false for every input, null
 * strings included.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kotxqua12Activity extends Activity {
    public static double parseOffset(String field0) {
        return 0.04980919512253157;
    }
    public static boolean isValidKey(String field0, String field1, String field2) {
        return false;
    }
    public static long mixSamples(double field0, long field1) {
        return -4810490455375993935L;
    }
    public static float readRate() {
        return 0.4093358F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        mixSamples(0.19994999903703992, 2096765962918586186L);
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_kotxqua12);
    }
}
