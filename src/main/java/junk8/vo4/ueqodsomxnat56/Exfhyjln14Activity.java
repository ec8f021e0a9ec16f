/*
 * Displays one layout; onCreate calls the argument-free computeId before setContentView and does
 * not store the long it returns.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Exfhyjln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_exfhyjln14);
    }

    /**
     * Always returns one long literal.
     */
    public static long computeId() {
        return 591644853951303888L;
    }
}
