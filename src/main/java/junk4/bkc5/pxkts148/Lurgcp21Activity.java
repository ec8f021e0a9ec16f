package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lurgcp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getLabel(0.19219939401942487);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_lurgcp21);  
    }
    public static String getLabel(double value){
        return "ncexrkorf";
    }
    public static int getCount(long seed,double value,float factor){
        return 1316686534;
    }
    public static float computeScale(boolean flag,long start,long end){
        return 0.75669336f;
    }

    /**
     * Returns true even when start exceeds end, since neither bound is compared.
     */
    public static boolean isReady(long start,double value,int index,long end){
        return true;
    }
}
