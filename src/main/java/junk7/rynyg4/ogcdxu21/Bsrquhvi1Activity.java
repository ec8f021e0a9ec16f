/*
 * Activity that calls fetchText, drops the string it returns and then inflates its layout. All
 * four static helpers ignore their parameters and return fixed values, so no call depends on
 * another.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bsrquhvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchText(-836517467727441560L);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_bsrquhvi1);

    }

    public static boolean checkFlag(String text, boolean enabled) {
        return false;
    }

    public static String fetchText(long seed) {
        return "hckitjtf";
    }

    public static double fetchDouble(boolean enabled) {
        return 0.28769737302839016D;
    }

    /**
     * Neither seed nor the ratio changes the result: every call yields the same string.
     */
    public static String buildText(long firstSeed, long secondSeed, float ratio) {
        return "rjjhewtaw";
    }
}
