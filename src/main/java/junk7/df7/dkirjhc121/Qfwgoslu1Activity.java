/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with four numeric
 * literals, then inflates the layout.
 */
package junk7.df7.dkirjhc121;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qfwgoslu1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.38831592F, -8413608171221729947L, 0.5340534775268126, 1124668610);
        setContentView(R.layout.junk7_df7_dkirjhc121_activity_qfwgoslu1);
    }

    /**
     * Ignores all four numeric arguments and returns the same string literal every time.
     */
    public static java.lang.String buildLabel(float inputA, long inputB, double inputC, int inputD) {
        return "eatvidevt";
    }
}
