/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout first, and
 * only then calls a static helper.
 */
package junk7.df7.dkirjhc121;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wnvalix8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_df7_dkirjhc121_activity_wnvalix8);
        computeScore(616809235);
    }

    /**
     * Returns the same float literal for every int argument.
     */
    public static float computeScore(int inputA) {
        return 0.79899156F;
    }
}
