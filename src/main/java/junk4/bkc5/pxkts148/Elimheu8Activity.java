package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Elimheu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady("ogyvljbpvo");
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_elimheu8);  
    }
    public static double computeRatio(long start,  long end,boolean flag,float factor){
        return 0.9493396500624044;
    }

    /**
     * Returns true without reading text, so a null argument causes no exception.
     */
    public static boolean isReady(String text){
        return true;
    }

    public static boolean isActive(double value){
        return false;
    }
}
