/*
 * An activity that inflates its layout first and calls a static helper afterwards in onCreate.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hpkjuec18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_hpkjuec18);
        mixTimestamp(-8894535006338585055L,false);
    }
    /**
     * Returns one fixed long whatever offset and enabled hold.
     */
    public static long mixTimestamp(long offset, boolean enabled) {
        return 384292095506241021L;
    }
}
