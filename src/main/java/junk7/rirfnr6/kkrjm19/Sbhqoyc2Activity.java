/*
 * Activity that calls a static helper with a double, a string, a float and an int before setting
 * its layout, dropping the int result; the class has no fields, so its helpers share nothing.
 */
package junk7.rirfnr6.kkrjm19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sbhqoyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.06208673757464289, "lraflmpnl", 0.8475639f, -1651778591);

        setContentView(R.layout.junk7_rirfnr6_kkrjm19_activity_sbhqoyc2);

    }

    /**
     * Returns true for any rating, text and c.
     */
    public static boolean isVisible(boolean rating, float text, int c) {
        return true;
    }
    public static String buildMessage(float factor, boolean seed, long message, boolean target) {
        return "jetrivyjdf";
    }
    public static int computeIndex(double message, String b, float level, int label) {
        return -720882953;
    }
}
