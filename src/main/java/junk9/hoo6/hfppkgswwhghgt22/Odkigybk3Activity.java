/*
 * Activity that sets its layout and then calls readFactor; every static helper returns a constant
 * regardless of input, so matchKey is always true, isLocked always false and pairKey the same long
 * for any doubles.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Odkigybk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_odkigybk3);
        // The returned float is discarded.
        readFactor(-261086194566162113L);
    }

    public static String tagFor(float trickery, double treasure) {
        return "kjv";
    }

    public static long pairKey(double pepsin, double interior) {
        return -7143378430245112928L;
    }

    public static boolean matchKey(long pachydermous, String sinewy) {
        return true;
    }

    public static float readFactor(long variegation) {
        return 0.632308F;
    }

    public static boolean isLocked() {
        return false;
    }
}
