/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with an int literal,
 * then inflates this activity's layout.
 */
package junk7.df7.dkirjhc121;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vpgppmk4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-231928510);
        setContentView(R.layout.junk7_df7_dkirjhc121_activity_vpgppmk4);
    }

    /**
     * Returns the same negative int literal for every int argument.
     */
    public static int computeOffset(int inputA) {
        return -982482038;
    }
}
