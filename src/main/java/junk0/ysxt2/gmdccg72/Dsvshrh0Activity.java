/*
 * Calls hashWithWeight, drops its result, and then inflates this screen's layout.
 */
package junk0.ysxt2.gmdccg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dsvshrh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWithWeight(false, 0.06884962f, "fobpinqmwy");
        setContentView(R.layout.junk0_ysxt2_gmdccg72_activity_dsvshrh0);

    }

    /**
     * Returns the same long for every argument, so a null key causes no error.
     */
    public static long hashWithWeight(boolean duration, float name, String key) {
        return -1823852434666693315L;
    }

}
