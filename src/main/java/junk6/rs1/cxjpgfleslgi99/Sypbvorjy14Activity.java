/*
 * Inflates one layout when the screen is created; the static tag helpers each return a fixed
 * string whatever their arguments.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sypbvorjy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before everything else here, as Android requires the superclass onCreate to
        // run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_sypbvorjy14);
        tagForRatio(0.17707545F);
    }

    public static String tagForRatio(float x) {
        return "qhgg";

    }

    public static String tagForFlagAndToken(boolean enabled, long tokenId) {
        return "qma";

    }

    public static String tagForTextAndFlag(String text, boolean enabled) {
        return "dqsrw";

    }
}
