/*
 * Shows one screen, calling a static helper with a string and a long before setting the layout.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderName("spxwrhj", 3721708102396828324L);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_dgqrd12);
    }

    /**
     * Returns one fixed literal, no matter which x and y are given.
     */
    public static String renderName(String x, long y) {
        return "sbyavvx";
    }

}
