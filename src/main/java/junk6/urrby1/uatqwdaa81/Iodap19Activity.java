/*
 * Runs a static method with no arguments, then inflates this screen's layout; the two int helpers
 * return constants.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iodap19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefault();
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_iodap19);
    }

    public static void applyDefault() {
    }

    public static int codeForTextFlag(String text, boolean enabled) {
        return -647129551;

    }

    /**
     * Token, text and weight have no effect on this int.
     */
    public static int codeForTokenText(long token, String text, double weight) {
        return -1287953411;

    }
}
