/*
 * Shows one layout after calling the parameterless sampleDouble, whose constant result is dropped.
 * sampleBoolean returns false for any flag, strings and total, whether or not the strings are
 * null.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tcsvochux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleDouble();
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_tcsvochux7);
    }
    public static double sampleDouble() {
        return 0.9704678054922004;
    }
    public static boolean sampleBoolean(boolean flag, String label, String label2, long total) {
        return false;
    }
}
