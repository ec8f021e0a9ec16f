/*
 * Displays a fixed layout; onCreate inflates it first and calls computeCode afterwards.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qdkttci16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_qdkttci16);
        computeCode(false);
    }

    /**
     * Returns the same int literal for both true and false.
     */
    public static int computeCode(boolean flag) {
        return 260720359;
    }
}
