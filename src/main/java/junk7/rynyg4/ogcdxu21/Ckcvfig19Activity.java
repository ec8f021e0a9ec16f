/*
 * Activity that inflates its layout first and only then calls checkFlag, discarding its false
 * result. The helpers hold no state and return constants whatever they are passed.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ckcvfig19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_ckcvfig19);
        checkFlag("yrpxit", -981321146);

    }

    public static boolean checkFlag(String text, int count) {
        return false;
    }

    public static double fetchDouble() {
        return 0.5893686806601756D;
    }

    /**
     * Returns false for any seed, ratio and value.
     */
    public static boolean testFlag(long seed, float ratio, double value) {
        return false;
    }
}
