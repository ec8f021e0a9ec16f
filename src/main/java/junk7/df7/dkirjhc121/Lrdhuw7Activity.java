/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout first, and
 * only then calls a static helper.
 */
package junk7.df7.dkirjhc121;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lrdhuw7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_df7_dkirjhc121_activity_lrdhuw7);
        checkThreshold(0.37009847F);
    }

    /**
     * Returns false for every float argument, whatever its range.
     */
    public static boolean checkThreshold(float inputA) {
        return false;
    }
}
