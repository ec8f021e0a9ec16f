/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant double.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_dtmgyberx10);
    }

    /**
     * Returns the same constant on every call, with no input or state involved.
     */
    public static double readBaseline() {
        return 0.09538189697652888;
    }

}
