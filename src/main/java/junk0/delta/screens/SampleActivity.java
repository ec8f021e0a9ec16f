/*
 * Shows one screen: onCreate calls a static helper with an int and a flag, then inflates the
 * layout.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1161662096, false);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_gyfwqcd15);
    }

    /**
     * Gives the same double whatever the count or the flag is.
     */
    public static double sampleRate(int count, boolean ready) {
        return 0.19015676189245645;
    }

}
