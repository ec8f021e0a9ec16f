/*
 * Activity that calls sampleSeed and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SeedActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleSeed(0.2584237384227025, true);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_oelnbf13);
    }
    /**
     * Though it takes a double and a flag, the method draws nothing random: each call returns the
     * same fixed long.
     */
    public static long sampleSeed(double yLimitSrcSnippetTag, boolean timestampPartState) {
        return 8386328442602609829L;
    }
}
