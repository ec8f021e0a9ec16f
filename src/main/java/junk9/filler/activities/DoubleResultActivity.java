/*
 * Activity whose onCreate calls a parameterless static method returning a constant double, then
 * inflates its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DoubleResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_ffxaxt1);
    }

    /**
     * Each call returns the identical double, with no state read.
     */
    public static double computeDouble() {
        return 0.07572375815523102;
    }

}
