/*
 * An activity that inflates its layout, then calls a static helper with two doubles.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pkxwtof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_pkxwtof3);
        blendRatio(0.7919122475583883,0.13894746646959355);
    }
    /**
     * Ignores weight and amount and always returns the same fixed double.
     */
    public static double blendRatio(double weight, double amount) {
        return 0.1574162401178737;
    }
}
