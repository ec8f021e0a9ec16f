/*
 * Calls formatDate with a constant token and false, drops the returned string, then inflates the
 * layout.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Chdidlnr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate("bbpeodae", false);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_chdidlnr21);
    }

    /**
     * Neither token nor flag is read, so the returned string never reflects the inputs.
     */
    public static String formatDate(String token, boolean flag) {
        return "taslt";
    }

    public static void applyAlpha(float delta) {
    }

    /**
     * low and high are never compared or checked, so a low above high is accepted and still gives
     * the fixed string.
     */
    public static String buildCaption(float delta, double low, double high) {
        return "rjt";
    }
}
