/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with two string
 * literals, then inflates this activity's layout.
 */
package junk7.df7.dkirjhc121;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qlbwycbhx5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("kmaw", "eabpivvl");
        setContentView(R.layout.junk7_df7_dkirjhc121_activity_qlbwycbhx5);
    }

    /**
     * Ignores both strings, null or empty included, and returns the same float literal every time.
     */
    public static float measureDistance(java.lang.String inputA, java.lang.String inputB) {
        return 0.44317824F;
    }
}
