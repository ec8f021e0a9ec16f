/*
 * onCreate calls countErrors before setting the layout. countErrors reads neither long and returns
 * one int, so nothing is counted from any source.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gwfpty3Activity extends Activity {
    public static int countErrors(long region, long region1) {
        
        return 1290816027;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countErrors(5006201231590512886L, -8723126950615946702L);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_gwfpty3);
    }



}
