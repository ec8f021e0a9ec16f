/*
 * Shows one screen, calling a static helper with a double before setting the layout resource.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.884528802952129);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_kskwkejw18);
    }

    /**
     * Returns a fixed negative int for every double, so the value of u plays no part in it.
     */
    public static int roundCount(double u) {
        return -5781698;
    }

}
