/*
 * onCreate calls getDuration before inflating the layout. isExpired always returns false, and
 * getCount and getDuration each return one long, so nothing expires and no count or duration
 * reflects the arguments.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mdvkv11Activity extends Activity {
    public static boolean isExpired(boolean errorMargin, long duration) {
        
        return false;
    }
    public static long getCount(int index, boolean isSynced) {
        
        return 6751668915162490649L;
    }
    public static long getDuration(double previousSum) {
        
        return -8043339972110801478L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.5581214961304124);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_mdvkv11);
    }



}
