/*
 * Activity that reads a gain value during creation, keeps none of it, then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false);
        setContentView(R.layout.junk2_byx5_jkcxqxkpbxjcg30_activity_saqgqrtpa2);
    }

    /**
     * The flag is unread, so the same float constant is returned for either value.
     */
    public static float readGain(boolean z) {
        return 0.78029686f;
    }
}
