/*
 * Calls a static helper with a token and text before inflating the layout; each of its three
 * helpers returns a fixed value of its own type.
 */
package junk6.svi3.xyquvu16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qrbankobu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForTokenText(8692119943629163178L, "tpwjxds");
        setContentView(R.layout.junk6_svi3_xyquvu16_activity_qrbankobu7);
    }

    public static int codeForTokenText(long token, String text) {
        return 1831162101;

    }

    public static String labelForRatio(float x) {
        return "arfsyfo";

    }

    /**
     * Gives true for every flag, code and token combination.
     */
    public static boolean flagForCodeToken(boolean enabled, int code, long token) {
        return true;

    }
}
