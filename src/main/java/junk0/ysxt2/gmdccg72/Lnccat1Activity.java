/*
 * Passes a string to the empty clearTag before inflating the layout, so the call has no effect.
 */
package junk0.ysxt2.gmdccg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lnccat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTag("vvjhrpavls");
        setContentView(R.layout.junk0_ysxt2_gmdccg72_activity_lnccat1);

    }

    public static void clearTag(String result) {
        // no-op
    }

    /**
     * nextStamp and lastStamp each return their own constant, so successive calls never advance.
     */
    public static long nextStamp() {
        return -3273745609306669204L;
    }

    public static long lastStamp() {
        return -2347837796862871015L;
    }

}
