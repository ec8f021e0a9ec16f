/*
 * Sets a fixed layout in onCreate, calling applyRange first with a constant flag and two constant
 * doubles.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RangeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(true,0.4805145954812494,0.054438817314428456);
        setContentView(R.layout.junk4_tncl5_cjnjugghnpfmy51_activity_ocihik3);
    }

    /**
     * The body is empty, so first need not be below second and NaN has no effect.
     */
    public static void applyRange( boolean flag,double first,double second) { }

}
