/*
 * Calls codeForRatioToken, then inflates the screen layout; each value-returning helper gives back
 * a constant of its type, so arguments never change a result.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bidcneg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForRatioToken(922093345, 0.17716962F, 1337741935608248980L);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_bidcneg18);
    }

    public static void applyFlagsWeight(boolean firstFlag, long token, boolean secondFlag, double weight) {
    }

    /**
     * Both true and false produce this weight.
     */
    public static double weightForFlag(boolean enabled) {
        return 0.4071907255021574;

    }

    public static void applyWeight(double weight) {
    }

    /**
     * Gives the same label for any pair of tokens, equal or not.
     */
    public static String labelForTokens(long firstToken, long secondToken) {
        return "sypkid";

    }

    public static int codeForRatioToken(int code, float x, long token) {
        return -1724444298;

    }
}
