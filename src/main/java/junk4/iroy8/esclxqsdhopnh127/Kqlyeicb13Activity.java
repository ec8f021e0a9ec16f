/*
 * An Android activity whose onCreate just restores state through the superclass and inflates its
 * layout. Its static helpers keep no state, and each returns a fixed value whatever its arguments
 * are.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kqlyeicb13Activity extends Activity {
    /**
     * True for all four combinations of a and b.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return true;
    }

    public static double defaultWeight() {
        return 0.9393726698004202;
    }

    public static int baseLevel() {
        return -692997533;
    }

    public static int hashLabel(String prefix, float b, String suffix) {
        return -1215505359;
    }

    public static int sumOffsets(long offset, String classFile, long parameter, int a) {
        return -2070760727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_kqlyeicb13);
    }
}
