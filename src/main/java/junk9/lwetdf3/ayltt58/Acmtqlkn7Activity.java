/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Acmtqlkn7Activity extends Activity {
    /**
     * Always returns the same long literal, with no computation.
     */
    public static long fetchSeed() {
        return -7721762641574269769l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_acmtqlkn7);
    }
}
