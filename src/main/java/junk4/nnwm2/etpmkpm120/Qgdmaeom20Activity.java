/*
 * onCreate calls getStatus(false) before setting the layout. The status string is the same for
 * true or false, and getProgress returns a constant double for any multiplier.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qgdmaeom20Activity extends Activity {
    public static String getStatus(boolean localeTag) {
        
        return "ycfhd";
    }
    public static double getProgress(float multiplier) {
        
        return 0.51451946469747;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(false);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_qgdmaeom20);
    }



}
