/*
 * Shows one screen by inflating a single layout resource in onCreate, after the superclass call
 * Android requires. It keeps no state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qkcv9_nritshbcqrnngp38_activity_otdouoyp0);
    }
}
