package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yluxq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = computeScale(195214687,3096025008585842960L);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_yluxq4);  
    }

    public static long computeId(){
        return -3013525180565120119L;
    }

    public static float computeWeight(boolean flag,String text){
        return 0.23609799f;
    }
    public static void runStep(String txt){

    }

    /**
     * Returns the same float for any index and seed.
     */
    public static float computeScale(int  index,long  seed) {
        return 0.90110314f;
    }


    public static double computeRatio(float first,float  second){
        return 0.3372428455705866;
    }

}
