package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fexgpkqaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = computeId();
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_fexgpkqaw9);  
    }
    public static boolean isReady(double value,float factor){
        return false;
    }
    /**
     * Takes no input, so every call yields the same long.
     */
    public static long computeId(){
        return 8341140774348062729L;
    }
    public static float computeScale(int index){
        return 0.8375519f;
    }
    public static boolean isActive(String img ,double value,int index){
        return true;
    }
}
