/*
 * Shows a single layout after calling sampleBoolean, whose result is not kept. Both boolean
 * helpers return true for every input, sampleInt returns a fixed positive int regardless of its
 * strings, and sampleFloat returns a constant float.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xsupvfc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleBoolean(true, 0.3780694f);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_xsupvfc20);
    }
    public static boolean sampleBoolean(boolean flag, float ratio) {
        return true;
    }
    public static int sampleInt(int count, String label, String label2) {
        return 1109087232;
    }
    public static float sampleFloat() {
        return 0.35794514f;
    }
    public static boolean sampleBoolean2(double value, float ratio, float scale, long total) {
        return true;
    }
}
