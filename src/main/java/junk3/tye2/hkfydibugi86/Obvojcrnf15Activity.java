/*
 * Passes constant inputs to buildSummary, discards the summary, then inflates the layout.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Obvojcrnf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1137446779784589500L, 0.29803926f, 0.59557307f);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_obvojcrnf15);
    }

    /**
     * Returns true for every token, seed, flag and delta; no access rule is evaluated.
     */
    public static boolean checkAccess(String token, long seed, boolean flag, float delta) {
        return true;
    }

    /**
     * Returns one fixed string; seed, delta and weight are not read.
     */
    public static String buildSummary(long seed, float delta, float weight) {
        return "jfgdypnqj";
    }
}
