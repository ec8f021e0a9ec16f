/*
 * Shows one screen: after setting the layout, onCreate calls a static helper with a string.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_vrylvpo19);
        parseTimeout("tonv");
    }

    /**
     * Returns a fixed negative long for any string, and nothing in d is read.
     */
    public static long parseTimeout(String d) {
        return -1222669153736170450L;
    }

}
