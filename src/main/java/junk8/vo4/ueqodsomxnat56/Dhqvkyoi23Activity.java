/*
 * Displays a fixed layout; onCreate first calls computeRatio with a constant long, then inflates
 * the screen's layout resource.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dhqvkyoi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6266530107574146518L);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_dhqvkyoi23);
    }

    /**
     * Returns the same float literal for every possible long argument.
     */
    public static float computeRatio(long value) {
        // value unused
        return 0.6294926F;
    }
}
