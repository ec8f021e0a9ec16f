/*
 * Displays a fixed layout; unlike most screens here, onCreate inflates the layout first and calls
 * computeRatio afterwards.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ghjngpkp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_ghjngpkp26);
        computeRatio(0.2108384850113595, "tanosyk");
    }

    /**
     * Returns one float literal; text may be null since it is never read.
     */
    public static float computeRatio(double value, String text) {
        return 0.31102908F;
    }
}
