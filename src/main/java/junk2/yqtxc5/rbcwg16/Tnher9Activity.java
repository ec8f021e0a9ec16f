/*
 * An activity that calls a static helper, then inflates its layout in onCreate.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tnher9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_tnher9);
    }
    /**
     * Takes no input and always returns the same fixed double.
     */
    public static double measureRate() {
        return 0.44131771921240737;
    }
}
