/*
 * Passes three values to a helper with an empty body, then shows this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ksian25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing with its arguments, so this call has no effect on state or
        // display.
        applyValues(0.2905667854778162d, -1465901674, 0.7489071988900997d);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_ksian25);
    }

    /**
     * Empty body: accepts any doubles and count and returns immediately.
     */
    public static void applyValues(double first, int count, double second) {}
}
