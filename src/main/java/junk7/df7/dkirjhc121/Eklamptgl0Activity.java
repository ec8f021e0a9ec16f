/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper that returns a
 * constant, then inflates this activity's layout.
 */
package junk7.df7.dkirjhc121;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eklamptgl0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk7_df7_dkirjhc121_activity_eklamptgl0);
    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float computeWeight() {
        return 0.7902438F;
    }
}
