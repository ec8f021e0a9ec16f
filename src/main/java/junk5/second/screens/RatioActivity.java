/*
 * Activity that calls scaleRatio before inflating its layout. scaleRatio does not multiply or
 * divide stepsY; it returns one fixed float for any input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleRatio(0.63497794F);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_ucwvdnkv11);
    }
    public static float scaleRatio(float stepsY) {
        return 0.20823479F;
    }
}
