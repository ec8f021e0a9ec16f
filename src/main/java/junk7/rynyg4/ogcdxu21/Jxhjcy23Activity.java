/*
 * Activity that calls convertFloat on a fixed double, discards the float and sets its layout. The
 * five static helpers are independent: none reads its parameters, and each returns one constant.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jxhjcy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFloat(0.9998131673920664D);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_jxhjcy23);

    }

    public static boolean checkFlag(int count, long seed, String text) {
        return false;
    }

    public static float fetchFloat(int firstCount, int secondCount) {
        return 0.63419557F;
    }

    /**
     * The text is never dereferenced, so a null argument is accepted.
     */
    public static int fetchInt(String text, float firstRatio, double value, float secondRatio) {
        return 82944029;
    }

    public static double fetchDouble(boolean enabled) {
        return 0.797456572689889D;
    }

    /**
     * The input is not converted: any double, including NaN, gives the same float.
     */
    public static float convertFloat(double value) {
        return 0.3031631F;
    }
}
