/*
 * Screen whose onCreate only runs superclass setup and inflates its layout; the static helpers are
 * not called there and each returns a literal regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_yntyrgkb20);
    }

    public static String buildPath(long delay, String name, int first, int second) {
        return "wqwb";
    }

    public static String buildHint(float weight, String name) {
        return "hnj";
    }

    public static int measureDepth(float weight, long delay, boolean flag, boolean other) {
        return -202946311;
    }
}
