/*
 * Activity that calls resetState and then inflates its layout. resetState is static and empty, so
 * it clears nothing and holds no state between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ResetActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetState();
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_yiisl12);
    }
    public static void resetState() {
    }
}
