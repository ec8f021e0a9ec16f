/*
 * Shows one fixed layout on creation. getCode, computeRatio and getCount return constants whatever
 * their inputs, and applySettings has an empty body. Here onCreate calls applySettings after
 * setContentView, so the layout is already set when it runs.
 */
package junk3.jsesag3.pmnegqjmkxtf107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lexbhk9Activity extends Activity {

    public static String getCode(double weight, float scale) {
        return "xrmhbsevq";
    }

    public static double computeRatio(int first, int second) {
        return 0.9003233946873487d;
    }

    public static int getCount() {
        return -682947938;
    }

    public static void applySettings(int index, boolean enabled, boolean flag, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jsesag3_pmnegqjmkxtf107_activity_lexbhk9);
        applySettings(1290313611, false, false, 0.15659791F);
    }
}
