/*
 * Calls pauseDuration before inflating the layout, discarding the result. isPaused is always
 * false, and pauseDuration and pauseReason return constants that do not depend on their
 * parameters.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qxont14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseDuration(0.80993974F,0.4237489F,5177251319616317044L,0.6341244F);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_qxont14);
    }

    public static boolean isPaused(float variant,long seed) {
        return false;
    }

    public static long pauseDuration(float a,float b,long c,float d) {
        return 2792289129205637589L;
    }

    /**
     * A null value still yields the same string, since value is never read.
     */
    public static String pauseReason(int code,String value) {
        return "qnhlaxnm";
    }
}
