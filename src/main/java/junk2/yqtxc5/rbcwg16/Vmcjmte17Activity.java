/*
 * An activity that calls a static helper with two ints and a string, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vmcjmte17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-741149508,"jsqrpxeg",1165519472);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_vmcjmte17);
    }
    /**
     * Empty body, so nothing is logged or kept.
     */
    public static void logEvent(int flag, String code, int index) {

    }
}
