/*
 * Reads a default flag through a static helper before inflating the layout; each helper returns a
 * constant of its type, independent of any argument.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Glrtf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagDefault();
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_glrtf13);
    }

    public static boolean flagDefault() {
        return false;

    }

    /**
     * Any ratio or flag pair yields this label.
     */
    public static String labelForRatioFlags(float x, boolean enabled, boolean enabled2) {
        return "brxsfsbtwm";

    }

    public static float ratioForTokensWeight(long firstToken, long secondToken, double weight) {
        return 0.427307F;

    }

    /**
     * Passing the same code with either flag gives the same int.
     */
    public static int codeForCodeFlag(int code, boolean enabled) {
        return 52246706;

    }

    public static int codeDefault() {
        return -841076044;

    }
}
