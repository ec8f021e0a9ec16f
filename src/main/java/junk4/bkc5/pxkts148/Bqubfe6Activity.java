package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bqubfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady(false,"pco");
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_bqubfe6);  
    }
    /**
     * Always returns true, even when text is null.
     */
    public static boolean isReady(boolean flag,String text){
        return true;
    }

    public static double computeRatio(boolean flag ,double value,float factor,String text){
        return 0.47570536432256183;
    }

    public static float computeScale(long start,long end, float factor){
        return 0.4915247f;
    }
}
