/*
 * Calls rankWeight before inflating the layout. rankWeight, rankOffset and rankLabel each return a
 * fixed value and share no state, so calling them in any order gives the same results.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oekpmlsjb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWeight(-7513372274247973943L);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_oekpmlsjb15);
    }

    public static String rankLabel(float w,String k,float scale,int flags) {
        return "ayxockc";
    }

    public static int rankOffset(float w, int sign) {
        return 947516385;
    }

    public static double rankWeight(long seed) {
        return 0.8305300372267302;
    }
}
