/*
 * An activity that calls a static helper with a flag and a string, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qaqketyxu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLabel(false,"aioyk");
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_qaqketyxu16);
    }
    /**
     * Empty body, so visible and label have no effect.
     */
    public static void notifyLabel(boolean visible, String label) {

    }
}
