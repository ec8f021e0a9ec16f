/*
 * Displays one layout; onCreate calls the argument-free computeId first, then inflates the
 * screen's layout resource.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kdlwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_kdlwj5);
    }

    /**
     * Always returns one negative long literal.
     */
    public static long computeId() {
        return -6909231404878598284L;
    }
}
