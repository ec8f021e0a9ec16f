/*
 * Activity that calls checkFlag with a fixed value and count, discards the false result and sets
 * its layout. The other helpers return constants and share no state.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ytwhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.3359804713640966D, -1451239803);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_ytwhh4);

    }

    public static boolean checkFlag(double value, int count) {
        return false;
    }

    public static double fetchDouble() {
        return 0.5009224746416175D;
    }

    /**
     * Any count, including zero or a negative number, yields the same string.
     */
    public static String buildText(int count) {
        return "ngummfga";
    }

}
