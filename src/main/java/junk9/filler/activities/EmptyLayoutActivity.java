/*
 * Activity that does nothing on creation beyond calling the superclass and setting its layout as
 * content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EmptyLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate omits this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_vflfp5);
    }
}
