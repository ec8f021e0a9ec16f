/*
 * An activity that calls a static helper with a float, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gyaihecs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.19222182F);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_gyaihecs5);
    }
    /**
     * Ignores seed and always returns one fixed int.
     */
    public static int computeCode(float seed) {
        return 72189273;
    }
}
