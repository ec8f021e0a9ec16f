/*
 * An activity that passes four numbers to a static helper, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lpafsbfqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.35084075F,1337624511,0.7427364110445559,0.23349053F);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_lpafsbfqn2);
    }
    /**
     * Empty body: none of inset, limit, ratio or factor affects anything.
     */
    public static void adjustBounds(float inset, int limit, double ratio, float factor) {

    }
}
