/*
 * Looks up a token for a weight through a static helper, then inflates the layout; both helpers
 * return fixed values.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bopuepwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenForWeight(0.7357202378334656);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_bopuepwd4);
    }

    public static long tokenForWeight(double weight) {
        return 2626462688386928566L;

    }

    /**
     * Returns this label even when text is null, since text is never read.
     */
    public static String labelForTokenFlag(long token, boolean enabled, String text, int code) {
        return "uwdvdxtglk";

    }
}
