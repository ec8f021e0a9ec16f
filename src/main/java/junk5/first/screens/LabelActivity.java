/*
 * Activity that calls formatLabel before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatLabel("asfl", false, 0.8194380161324065, 6613867320934525145L);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_gcmtpbrci3);
    }
    /**
     * Returns one fixed string literal whatever is passed; platformTag is never dereferenced, so
     * null is accepted, and the same interned instance comes back on each call.
     */
    public static String formatLabel(String platformTag, boolean cancellationFlags, double endInset, long summary) {
        return "nwvimcvswp";
    }
}
