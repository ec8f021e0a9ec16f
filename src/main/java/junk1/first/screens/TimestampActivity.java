/*
 * Screen that passes a double, long, string and boolean to a static helper, then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.7237524870092428, -693792146183594462L, "avo", true);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_athmy8);
    }

    /**
     * Returns a fixed long without reading the string, so null is accepted.
     */
    static public long computeTimestamp(double dArg, long longArg, String stringArg, boolean flag) {
        return 56999057834228806L;
    }
}
