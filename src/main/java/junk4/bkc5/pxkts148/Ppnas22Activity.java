package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ppnas22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = computeRatio(-2335970543566422702L);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_ppnas22);  
    }
    /**
     * A negative seed is accepted, and the ratio does not depend on it.
     */
    public static double computeRatio(long seed){
        return 0.21386019871136808;
    }
    public static boolean isReady(){
        return false;
    }
    public static String getLabel(int index,long seed,double value){
        return "cgcr";
    }
}
