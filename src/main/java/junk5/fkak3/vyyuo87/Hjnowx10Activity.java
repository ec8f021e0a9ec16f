/*
 * Calls a four-argument helper whose int result is ignored, then sets this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hjnowx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long, the string nor the flag affects anything, since the helper only returns a
        // constant.
        computeCode(-3593846613789999969L, "mkjewu", false, 2552620634648955466L);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_hjnowx10);
    }

    /**
     * Returns one fixed negative int regardless of arguments, even for a null text.
     */
    public static int computeCode(long first, java.lang.String text, boolean flag, long second) {
        return -5922788;
    }
}
