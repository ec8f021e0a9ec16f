/*
 * An activity that calls a static helper with a string and a long, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ssvlgeahf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("dbpsa",-156199571766897667L);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_ssvlgeahf7);
    }
    /**
     * Returns one fixed long regardless of label or duration.
     */
    public static long lookupDelay(String label, long duration) {
        return 3959565565778568302L;
    }
}
