/*
 * Inflates a fixed layout on creation after calling isValid, which returns true for any value,
 * flag or bounds it is passed, including a null string.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jiaum9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("fusap", false, 0.34173453f, 0.6900484f);
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_jiaum9);
    }
    public static boolean isValid(String value, boolean enabled, float level, float upper) { return true; }
}
