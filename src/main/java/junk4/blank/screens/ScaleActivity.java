/*
 * Shows a fixed layout on creation after passing a constant float to applyScale.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.40785432f);
        setContentView(R.layout.junk4_tkyhki9_mvwfxiomimycs74_activity_rojinwh1);
    }

    /**
     * The body is empty, so any value, including NaN or a negative, has no effect.
     */
    public static void applyScale( float value) { }

}
