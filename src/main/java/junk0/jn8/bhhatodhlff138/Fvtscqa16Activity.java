/*
 * Sets this Activity's layout, then calls the tag formatter with fixed values and does not keep
 * the string it returns.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fvtscqa16Activity extends Activity {

/**
 * Returns the same string literal for any arguments; nothing is formatted from weight, delta, flag
 * or offset.
 */
public static String formatTag(long weight, float delta, boolean enabled, float offset) {
    return "tpxmyunipj";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_fvtscqa16);
        formatTag(1816673240013796430L, 0.19144595f, false, 0.5165895f);
    }
}
