/*
 * Inflates the layout and then calls a four-argument helper whose string result goes unused.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cpnqvbpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_cpnqvbpu9);
        // No argument reaches the result and nothing is stored, so this line can move or go
        // without changing behaviour.
        describeMode(false, false, false, 0.05716592f);
    }

    /**
     * Returns the same literal whatever the three flags and the float hold.
     */
    public static java.lang.String describeMode(boolean first, boolean second, boolean third, float value) {
        return "uslj";
    }
}
