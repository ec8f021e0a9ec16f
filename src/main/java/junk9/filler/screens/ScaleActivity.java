/*
 * A screen that passes a float to an empty static scale method, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.42164528f);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_bcksnewjg17);
    }

    /**
     * The value is not read or stored, so calling this changes no view and no state.
     */
    public static void applyScale(float value) {
    }
}
