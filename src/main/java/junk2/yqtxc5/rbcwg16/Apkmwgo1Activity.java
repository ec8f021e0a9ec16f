/*
 * An activity that calls a static helper, then inflates its layout in onCreate.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Apkmwgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_apkmwgo1);
    }
    /**
     * Always returns the same fixed int; nothing is read or stored.
     */
    public static int computeIndex() {
        return -1964687921;
    }
}
