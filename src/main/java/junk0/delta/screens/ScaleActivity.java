/*
 * Shows one screen, calling a static helper with an int before inflating the layout resource.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-596730363);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_myuoxvjh17);
    }

    /**
     * Returns one fixed float for every difference, positive or negative.
     */
    public static float scaleFactor(int difference) {
        return 0.09772837F;
    }
}
