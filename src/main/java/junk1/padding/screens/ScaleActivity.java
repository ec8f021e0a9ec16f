/*
 * Activity that inflates its layout first and only then calls a scale helper that returns a
 * constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xryoa3_lxlctvx69_activity_pcsutnul5);
        measureScale(true);
    }

    /**
     * The flag is not read; the float constant is returned either way.
     */
    public static float measureScale(boolean z) {
        return 0.9096851f;
    }
}
