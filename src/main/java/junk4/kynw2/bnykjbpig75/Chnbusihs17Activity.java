/*
 * Activity that calls a static reader before inflating its layout, and does not keep what it
 * returns.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Chnbusihs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_chnbusihs17);
    }

    /**
     * Returns one fixed negative int and reads no state, so every call gives the same result.
     */
    public static int readCode() {
        return -403386343;
    }
}
