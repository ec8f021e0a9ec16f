/*
 * Activity that calls pickLevel before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LevelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickLevel(0.857864402314859, 0.7780539F, false);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_yaussm7);
    }
    /**
     * Returns the same int for any ratios and either flag value, since none of the three
     * parameters is read or compared.
     */
    public static int pickLevel(double atRatioEWidth, float channelTrackRatio, boolean surfFlag) {
        return 68795506;
    }
}
