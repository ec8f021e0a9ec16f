/*
 * Activity that computes a size from a fixed count during onCreate, ahead of setting its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(427572760);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_tbpfvk12);
    }

    /**
     * Returns one constant int for any count, zero and negative counts included.
     */
    public static int computeSize(int count) {
        return 13991338;
    }

}
