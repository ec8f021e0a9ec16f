/*
 * Calls formatLabel with a float, whose fixed string result is not kept, then inflates the layout.
 * previousSum plays no part.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gjoimjfvr15Activity extends Activity {
    public static String formatLabel(float previousSum) {
        
        return "wfrdvgiy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9155658F);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_gjoimjfvr15);
    }



}
