/*
 * Inflates one layout and then calls computeSlot, whose result is not kept. computeSlot and
 * getStamp return fixed values and ignore index, so a negative index like the one passed raises no
 * error.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Damnwy4Activity extends Activity {
    public static int computeSlot(boolean enabled, boolean isSynced, int index, boolean localeTag) {
        
        return 1179402676;
    }
    public static long getStamp(boolean value, int index, String threshold) {
        
        return -8503453991076881629L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_damnwy4);

        computeSlot(true, false, -1832714424, true);
    }



}
