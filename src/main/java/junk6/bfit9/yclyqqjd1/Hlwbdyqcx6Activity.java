/*
 * Shows one screen from its own layout; first it calls a static check that takes a float, a long
 * and an int.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hlwbdyqcx6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
checkThreshold(0.77889055f, 2149458115528532734L, -366642109);
        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_hlwbdyqcx6);

 }

    /**
     * Yields true for every input, including negative attempts or a zero cap, because no argument
     * is read.
     */
    public static boolean checkThreshold(float index, long cap, int attempts) {
        return true;
    }
}
