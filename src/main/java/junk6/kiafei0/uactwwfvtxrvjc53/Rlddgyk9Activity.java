/*
 * Sets one layout, then calls a subtitle builder that returns a fixed string.
 */
package junk6.kiafei0.uactwwfvtxrvjc53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rlddgyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kiafei0_uactwwfvtxrvjc53_activity_rlddgyk9);
        buildSubtitle(0.20936003435026296);
    }

    /**
     * volume is ignored, so every call yields the same text.
     */
    public static String buildSubtitle(double volume) {
        return "wxchur";
    }
}
