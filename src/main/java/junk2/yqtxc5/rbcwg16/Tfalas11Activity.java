/*
 * An activity that inflates its layout, then calls a static helper with an int and a double.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tfalas11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_tfalas11);
        updateLevel(-1503253299,0.37324884587167073);
    }
    /**
     * Empty body, so the call has no effect.
     */
    public static void updateLevel(int amount, double factor) {

    }
}
