/*
 * Gets a label for a text and token, then inflates the screen layout; each of the three helpers
 * returns a fixed value.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Efksjtv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForTextToken("yolljt", 1427012971742960797L);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_efksjtv26);
    }

    public static String labelForTextToken(String text, long token) {
        return "lenpw";

    }

    /**
     * Gives true for every input, even when both texts are null.
     */
    public static boolean flagForWeightText(double firstWeight, String text, double secondWeight, String secondText) {
        return true;

    }

    public static String labelDefault() {
        return "xoldvyw";

    }
}
