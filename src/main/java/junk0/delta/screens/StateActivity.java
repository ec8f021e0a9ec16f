/*
 * Shows one screen: the layout is inflated first, then a static helper describes a flag, a float
 * and a long.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_jiauwpdti0);
        describeState(true, 0.61858046F, -2074524457056377375L);
    }

    /**
     * Returns the same literal for every flag, float and long.
     */
    public static String describeState(boolean d, float result, long amount) {
        return "lvbsck";
    }

}
