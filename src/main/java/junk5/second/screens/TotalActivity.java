/*
 * Activity that calls accumulateTotal before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TotalActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        accumulateTotal("qurdq", -2919665225774975013L, -3802220993149439125L, 0.2500651778828059);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_topwlle9);
    }
    /**
     * Nothing is summed, so the two large negative longs passed in cannot overflow here; the
     * string and double are ignored too, and one fixed long is returned.
     */
    public static long accumulateTotal(String b, long durationSignedResult, long eSpinState, double sign) {
        return -520367638875023124L;
    }
}
