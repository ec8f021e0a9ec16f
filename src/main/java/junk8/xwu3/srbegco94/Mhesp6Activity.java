/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mhesp6Activity extends Activity {

    /**
     * Returns one fixed negative int no matter the inputs; no arithmetic is done, so the large
     * arguments from onCreate cannot overflow here.
     */
    public static int computeCountInt(int priority, long amount2, int count) {
        int result = -1900197497;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountInt(64205000, -86707839473625169L, -956036128);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_mhesp6);
    }

}
