/*
 * Activity that calls a static double-returning method with a fixed flag during onCreate, then
 * sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BooleanArgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_qvkakvy23);
    }

    /**
     * The flag is never read; true and false both yield the same double literal.
     */
    public static double computeDouble(boolean flag) {
        return 0.4503945392985913;
    }

}
