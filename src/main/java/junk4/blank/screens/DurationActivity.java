/*
 * Shows a fixed layout when the activity is created, calling computeDuration with a constant
 * factor just before setContentView.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DurationActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.85596997f);
        setContentView(R.layout.junk4_tkyhki9_mvwfxiomimycs74_activity_vcnfmwvsf0);
    }

    /**
     * Ignores factor and returns the same long constant on every call, so no input, including NaN
     * or infinity, changes the result.
     */
    public static long  computeDuration( float factor) {
long duration = 2467994231482586270L;
return duration;
}

}
