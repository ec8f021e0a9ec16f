/*
 * Android screen that formats a summary from a flag and two doubles with a static helper during
 * onCreate, then inflates its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(true, 0.45005989431320426, 0.5136728035514008);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_ushkb11);
    }

    /**
     * Produces the same string for every input.
     */
    public static String formatSummary(boolean flag, double first, double second) {
        return "yaotcpgd";
    }
}
