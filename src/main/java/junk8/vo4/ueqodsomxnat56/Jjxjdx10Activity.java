/*
 * Displays one layout; onCreate calls buildLabel before inflating it and does not store the
 * returned string.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jjxjdx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_jjxjdx10);
    }

    /**
     * Always returns the same string literal.
     */
    public static String buildLabel() {
        return "sinbt";
    }
}
