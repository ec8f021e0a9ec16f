/*
 * Inflates its layout after calling sampleFloat, which returns a fixed float for any inputs. The
 * other helpers keep no state either: sampleBoolean returns false, sampleLong and sampleString
 * return constants whatever they are given, and process(int) does nothing.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rydux21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleFloat(0.23235264386676546, true, 493203898);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_rydux21);
    }
    public static boolean sampleBoolean() {
        return false;
    }
    public static long sampleLong(String label, double value) {
        return -4822431712641480260L;
    }
    public static String sampleString(long total, double value) {
        return "pwepecxs";
    }
    public static void process(int count) {
    }
    public static float sampleFloat(double value, boolean flag, int count) {
        return 0.9993204f;
    }
}
