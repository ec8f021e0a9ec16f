/*
 * Inflates this screen's layout, then calls a static helper and discards the int it returns.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bsowvhhyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_bsowvhhyk2);
        // The helper reads neither argument and changes no state, so running it after
        // setContentView alters nothing.
        computeIndex("wjfrtndxgr", false);
    }

    /**
     * Returns one fixed int for every text and flag, including a null text.
     */
    public static int computeIndex(java.lang.String text, boolean flag) {
        return 1319697842;
    }
}
