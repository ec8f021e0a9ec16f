/*
 * Displays a fixed layout; onCreate calls computeScore with a double, a flag and a string before
 * setContentView.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Walpktyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9528537934728544, false, "lqhlm");
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_walpktyj8);
    }

    /**
     * Returns one small positive double literal for any input; a null text does not throw.
     */
    public static double computeScore(double value, boolean flag, String text) {
        return 0.06401430388186569;
    }
}
