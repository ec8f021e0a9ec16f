/*
 * An Android screen that calls one static helper and then inflates its layout. Each of the four
 * helpers returns a fixed literal.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jtlfhpo16Activity extends Activity {
    public static String getPresetName() {
        return "fyf";
    }

    /**
     * Every call returns the same value, so the result does not count anything across calls.
     */
    public static long readBootCounter() {
        return -5440320391890031364L;
    }

    public static double sampleNoiseFloor(int tupleSize) {
        return 0.7015187389823941;
    }

    public static long readRetentionWindow() {
        return 7757912253752844346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBootCounter();
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_jtlfhpo16);
    }
}
