/*
 * Runs a static timing method that changes no state, then inflates this screen's layout when the
 * activity is created.
 */
package junk2.kjkhnv6.tgpmshjafvsm32;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nqwmpywu5Activity extends Activity {

    public static void applyTiming(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method touches no views, so calling it before setContentView is allowed.
        applyTiming(341485824350852573L);
        setContentView(R.layout.junk2_kjkhnv6_tgpmshjafvsm32_activity_nqwmpywu5);
    }
}
