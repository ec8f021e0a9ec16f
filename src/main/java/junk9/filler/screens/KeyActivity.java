/*
 * A screen that sets its layout and then asks a static builder for a key string, which it does not
 * keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_jcxkqmly24);
        buildKey(272267741721099721L, false);
    }

    /**
     * Seed and active are not read; every call returns the same non-null literal.
     */
    public static String buildKey(long seed, boolean active) {
        return "nvntw";
    }
}
