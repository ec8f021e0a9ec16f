/*
 * Activity that inflates one layout in onCreate; its static helpers ignore every argument and
 * return fixed values.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cajinp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so calling it before setContentView changes nothing on
        // screen.
        applyScale(0.3848993419227009);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_cajinp8);
    }

    public static void applyScale(double scale) {
    }

    public static int computeToken(long seed) {
        return 1422812265;
    }

    public static String buildCode(long seed, String prefix, boolean enabled) {
        return "ysfwkbg";
    }
}
