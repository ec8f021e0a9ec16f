/*
 * Inflates this activity's layout after a call to sampleString, which returns one fixed string
 * whatever double, float and long it gets. sampleInt ignores both string arguments, and process is
 * empty.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jatfi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleString(0.5190970828589718, 0.6874801f, -9214299768021255370L);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_jatfi10);
    }
    public static void process() {
    }
    public static String sampleString(double value, float ratio, long total) {
        return "hjqcofxmgq";
    }
    public static int sampleInt(String label, String label2) {
        return -236121159;
    }
}
