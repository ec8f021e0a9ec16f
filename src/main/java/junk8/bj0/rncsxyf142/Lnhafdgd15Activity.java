/*
 * Calls process with four literals, then inflates this activity's layout in onCreate. Both process
 * and process2 have empty bodies; sampleString returns one fixed string for any label, null
 * included, and sampleFloat returns a constant float.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lnhafdgd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        process(-1862457082, 0.05850953615280707, 0.9159277452697012, 0.6928327f);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_lnhafdgd15);
    }
    public static void process(int count, double value, double value2, float ratio) {
    }
    public static void process2(float ratio) {
    }
    public static String sampleString(String label) {
        return "lcevuowng";
    }
    public static float sampleFloat(int count, long total, long total2) {
        return 0.024661541f;
    }
}
