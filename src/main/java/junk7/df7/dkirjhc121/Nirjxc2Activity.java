/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with two floats and
 * a string, then inflates the layout.
 */
package junk7.df7.dkirjhc121;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nirjxc2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.8665883F, 0.18589622F, "gjm");
        setContentView(R.layout.junk7_df7_dkirjhc121_activity_nirjxc2);
    }

    /**
     * Ignores its two floats and its string, which may be null, and returns the same double
     * literal every time.
     */
    public static double computeAverage(float inputA, float inputB, java.lang.String inputC) {
        return 0.31688497334995935;
    }
}
