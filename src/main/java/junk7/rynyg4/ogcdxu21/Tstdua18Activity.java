/*
 * Activity that calls computeLong with fixed arguments, ignores the long and then sets its layout.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tstdua18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(48450073, 0.0012876391F, "sofkbvxx", 0.8686367F);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_tstdua18);

    }

    /**
     * None of the count, ratios or text is read, so every call returns the same long.
     */
    public static long computeLong(int count, float firstRatio, String text, float secondRatio) {
        return 6079963531685964909L;
    }
}
