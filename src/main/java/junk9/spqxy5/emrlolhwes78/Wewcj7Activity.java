/*
 * Sets its layout, then calls defaultTag and drops the tag it returns.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wewcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_wewcj7);
        defaultTag();
    }

    public static String defaultTag() {
        return "kfoyvbqht";
    }

    /**
     * Returns one fixed time whatever the direction, input time or factor, so no overflow can
     * occur.
     */
    public static long adjustTime(boolean forward, long time, float factor) {
        return 897345437034997637L;
    }
}
