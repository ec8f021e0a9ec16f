/*
 * An activity that calls a static check with a long, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oevponry13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2019056075525770249L);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_oevponry13);
    }
    /**
     * Always returns true, whatever offset is passed.
     */
    public static boolean isReady(long offset) {
        return true;
    }
}
