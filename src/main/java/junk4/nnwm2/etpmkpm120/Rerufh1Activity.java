/*
 * Calls getAmount before inflating the layout. getAmount ignores timeFrame and getFee ignores all
 * its arguments; they return one fixed double and one fixed float respectively.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rerufh1Activity extends Activity {
    public static float getFee(long timeFrame, int batchSize, String region, int limit) {
        
        return 0.7722384F;
    }
    public static double getAmount(long timeFrame) {
        
        return 0.5796420149917323;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(3634370722828749003L);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_rerufh1);
    }



}
