/*
 * Activity that calls computeWeight and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight(0.21101475F, "elodtepyft");
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_qqsvlbfwf4);
    }
    /**
     * Returns one fixed double; neither parameter is read, so a zero float or a null string
     * changes nothing.
     */
    public static double computeWeight(float labelThresholdDiv, String slideSignalString) {
        return 0.46519849133914704;
    }
}
