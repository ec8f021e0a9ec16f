/*
 * Shows one screen, calling sampleDouble before inflating the layout; sampleDouble reads none of
 * its four inputs, so a null label causes no error, and it returns a constant. sampleBoolean
 * likewise returns true for any count and ratio.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Irntru22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleDouble(0.8190556983739874, 0.5385898f, -8692421258936887263L, "arrsppgy");
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_irntru22);
    }
    public static boolean sampleBoolean(int count, float ratio) {
        return true;
    }
    public static double sampleDouble(double value, float ratio, long total, String label) {
        return 0.05798737276936583;
    }
}
