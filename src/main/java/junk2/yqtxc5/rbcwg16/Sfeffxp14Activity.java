/*
 * An activity that inflates its layout, then calls a static helper with a long.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sfeffxp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_sfeffxp14);
        recordStamp(-7866772131244846610L);
    }
    /**
     * Empty body; delay is never read.
     */
    public static void recordStamp(long delay) {

    }
}
