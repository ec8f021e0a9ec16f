/*
 * Displays one layout; before that, onCreate passes four fixed arguments to a static helper and
 * drops its result.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 0.9439653912824971d, 6944281419236728563L, "slqlpaj");
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_yocwwtfux20);
    }

    /**
     * Ignores flag, value, seed and text entirely and returns one constant long, so the result
     * never depends on input.
     */
    public static long buildToken(boolean flag, double value, long seed, String text) {
        return -3419367913900641156L;
    }
}
