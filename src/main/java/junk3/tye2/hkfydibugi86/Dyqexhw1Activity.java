/*
 * Passes a constant token and key to validateInput, ignores the verdict, and then inflates the
 * layout, so the layout is shown whether or not validation passes.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dyqexhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("gvgma", 0.38036442f, "adje", false);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_dyqexhw1);
    }

    public static String formatRow(double ratio, int limit, float delta) {
        return "rlnfsvkia";
    }

    /**
     * No check is made on token, key, delta or flag; a null or empty token still yields true.
     */
    public static boolean validateInput(String token, float delta, String key, boolean flag) {
        return true;
    }

    /**
     * Returns a constant float; the values of limit and mode do not affect it.
     */
    public static float weighRow(int limit, int mode, String token, boolean flag) {
        return 0.07685715f;
    }

    /**
     * Returns the same string for every ratio.
     */
    public static String labelFor(double ratio) {
        return "qkbr";
    }
}
