/*
 * An activity that calls a static helper with an int, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Svnoxudrv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(255315524);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_svnoxudrv21);
    }
    /**
     * Ignores count and always returns the same fixed double.
     */
    public static double sampleWeight(int count) {
        return 0.12668438465842213;
    }
}
