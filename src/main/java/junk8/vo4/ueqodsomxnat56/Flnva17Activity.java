/*
 * Displays a fixed layout; onCreate passes constant numbers and a flag to applyConfig, then
 * inflates the layout resource.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Flnva17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.729026423979956, true, 0.95978767F, 0.5446262F);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_flnva17);
    }

    /**
     * The empty body means the call order relative to setContentView has no effect on the screen.
     */
    public static void applyConfig(double value, boolean flag, float first, float second) {
        // args unused
    }
}
