/*
 * An activity that calls a static helper, then inflates its layout in onCreate.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kradtddj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_kradtddj20);
    }
    /**
     * Reads nothing and always returns the same negative int.
     */
    public static int readLimit() {
        return -1987964290;
    }
}
