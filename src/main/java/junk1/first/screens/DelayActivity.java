/*
 * Screen that calls a static helper, then sets its layout resource as the activity's content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-1323404052);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_cwvggr2);
    }

    /**
     * Yields one fixed double for any int, and changes no state.
     */
    static public double computeDelay(int intArg) {
        return 0.6590008431729063;
    }
}
