/*
 * Calls a static helper whose string result is thrown away, then inflates this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Biorqute0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its offset and touches no state, so this call has no effect on the
        // screen.
        getLabel(247829255);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_biorqute0);
    }

    /**
     * Returns the same literal whatever offset is passed.
     */
    public static java.lang.String getLabel(int offset) {
        return "bhewkw";
    }
}
