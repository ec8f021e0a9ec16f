/*
 * Activity that calls buildTag with fixed arguments, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TagActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildTag(0.69773126F, 0.8301984F, "usahlpuw");
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_ruqqcmw5);
    }
    /**
     * Builds nothing from its inputs: both floats and accessibilityKey are ignored, so null or NaN
     * still yield the same string literal.
     */
    public static String buildTag(float medWriteMuted, float segmentMediaTopStateBytes, String accessibilityKey) {
        return "prxtimffiy";
    }
}
