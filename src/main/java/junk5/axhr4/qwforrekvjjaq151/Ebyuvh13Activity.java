/*
 * Sets one fixed layout as the screen on creation, after calling a static method that returns one
 * constant int.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ebyuvh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.6627996F, -4518567953063993737L, 167808914);
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_ebyuvh13);
    }

    /**
     * value, seed and salt do not change the result; any inputs, NaN included, give the same
     * negative int.
     */
    public static int computeCode(float value, long seed, int salt) {
        return -330790966;
    }
}
