/*
 * Shows one screen: onCreate calls buildTag, which ignores its four arguments and returns a fixed
 * string, then inflates this activity's layout resource.
 */
package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Each activity in this package follows the same pattern of one static helper call around
 * setContentView in onCreate.
 */
public class Cbujf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6582647803867504313L, 314864494, 0.5367442694261022, true);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_cbujf17);
    }

    public static String buildTag(long seed, int count, double ratio, boolean enabled) { return "dqv"; }
}
