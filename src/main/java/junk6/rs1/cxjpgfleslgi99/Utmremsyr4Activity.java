/*
 * Inflates this screen's layout on creation, then calls a static helper that, like the other one,
 * returns a constant string.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Utmremsyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_utmremsyr4);
        tagForTokens(-4002697016305424133L, 0.12940997F, 257573921296851008L);
    }

    /**
     * Neither token nor the ratio affects the result.
     */
    public static String tagForTokens(long firstToken, float x, long secondToken) {
        return "vdcxpo";

    }

    public static String tagForDefault() {
        return "limt";

    }
}
