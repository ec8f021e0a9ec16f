/*
 * Activity that calls estimateScore with fixed arguments and then inflates its layout.
 * estimateScore reads neither green nor widthPx and returns the same double on every call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScoreActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateScore("vrcld", 0.77661854F);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_vqjddg4);
    }
    public static double estimateScore(String green, float widthPx) {
        return 0.9436225854934338;
    }
}
