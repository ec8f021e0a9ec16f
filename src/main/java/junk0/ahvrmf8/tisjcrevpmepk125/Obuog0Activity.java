/*
 * An activity that sets its layout on creation after calling a static helper; each helper here
 * returns a constant and ignores its arguments.
 */
package junk0.ahvrmf8.tisjcrevpmepk125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Obuog0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true);
        setContentView(R.layout.junk0_ahvrmf8_tisjcrevpmepk125_activity_obuog0);
    }

    public static long getTimestamp(boolean flag) {
        return 9188840658292765160L;
    }

    public static float getFactor(int count) {
        return 0.13911545f;
    }

    /**
     * None of the count, flag or text arguments affect the score returned.
     */
    public static double getScore(int count, boolean flag, String text, String otherText) {
        return 0.8026698106857396;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int computeCode(float scale, double ratio) {
        return 1839654317;
    }

}
