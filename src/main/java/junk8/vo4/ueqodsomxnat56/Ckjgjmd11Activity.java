/*
 * Displays a fixed layout after calling computeCode with constant float and double arguments whose
 * result onCreate does not store.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ckjgjmd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.2803855F, 0.9485402764262638);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_ckjgjmd11);
    }

    /**
     * Returns one int literal whatever ratio and value hold.
     */
    public static int computeCode(float ratio, double value) {
        return -735399431;
    }
}
