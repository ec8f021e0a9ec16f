/*
 * Inflates a fixed layout when the activity is created, then calls a static helper that returns a
 * constant double.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dohavcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_dohavcm11);
        computeRatio(-615891772);
    }
    /**
     * The int argument has no effect, so every call yields 0.7338875086200227.
     */
    public static double computeRatio(int value) {
        return 0.7338875086200227;
    }

}
