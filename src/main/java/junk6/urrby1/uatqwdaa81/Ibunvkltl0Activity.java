/*
 * Calls tokenDefault, then inflates the layout; of its five static helpers, four return fixed
 * values and none reads or stores state.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ibunvkltl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenDefault();
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_ibunvkltl0);
    }

    public static boolean flagDefault() {
        return false;

    }

    /**
     * Both flag values map here.
     */
    public static int codeForFlag(boolean enabled) {
        return -1227510371;

    }

    public static void applyToken(long token) {
    }

    public static long tokenDefault() {
        return -5315670562802005161L;

    }

    /**
     * Gives the same int for any code, with either flag.
     */
    public static int codeForCodeFlag(int code, boolean enabled) {
        return 1528354097;

    }
}
