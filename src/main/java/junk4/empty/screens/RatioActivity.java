/*
 * Shows a fixed layout on creation and then calls computeRatio with two constant booleans, after
 * setContentView.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tncl5_cjnjugghnpfmy51_activity_fsxeab5);
        computeRatio(false,true);
    }

    /**
     * Returns the same double constant for all four combinations of first and second, since
     * neither is read.
     */
    public static double  computeRatio(boolean first,boolean second) {
double ratio = 0.8292568553551994;
return ratio;
}

}
