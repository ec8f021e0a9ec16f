/*
 * Calls a static helper that returns a constant long, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Avjfqvr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true,471489863);
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_avjfqvr15);
    }
    /**
     * The flag and the int are ignored, and the value is always negative.
     */
    public static long getDelay(boolean flag,int value) {
        return -2970246841918501933L;
    }

}
