/*
 * Activity that runs a pass check on a fixed score with strict and fallback flags before setting
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PassCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPassed(0.9142992144953529, false, true);

        setContentView(R.layout.junk7_sinl7_dqmfatxlpghkn20_activity_veunkxeot0);
    }

    /**
     * Returns true whatever the score, so the strict and fallback settings make no difference.
     */
    public static boolean checkPassed(double score, boolean strict, boolean fallback) {
        return true;
    }

}
