/*
 * Activity that calls scoreBand with fixed arguments, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BandActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreBand(0.6011496424739546, 929817607, true, "ciinkd");
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_fdgedmsw16);
    }
    /**
     * Returns one fixed float; score is not clamped or compared and the string is not read, so
     * null or out-of-range input gives the same value.
     */
    public static float scoreBand(double score, int delayMinorIndex, boolean salt, String highestScoreBase) {
        return 0.46166462F;
    }
}
