package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nfihi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_nfihi11);  
        float scale = computeScale("noea","tnagityr",0.52285165f,0.89204687f);
    }
    public static int getCount(boolean flag,int index,String txt){
        return 1976452000;
    }
    public static double computeRatio(int index,float first,float second,long seed){
        return 0.15367485685290005;
    }
    public static long computeId(int index,long seed){
        return 5558247317295802365L;
    }
    /**
     * Returns the same float whether or not low is below high, and null strings cause no
     * exception.
     */
    public static float computeScale(String first,String second,float  low,float  high){
        return 0.2567914f;
    }
}
