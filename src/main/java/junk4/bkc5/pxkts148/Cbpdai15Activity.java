package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cbpdai15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabled(0.36290157f);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_cbpdai15);  
    }
    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isEnabled(float value){
        return false;
    }
    public static boolean isVisible(){
        return false;
    }
    public static String getTitleText(){
        return "jpfycr";
    }

    /**
     * The returned constant is negative.
     */
    public static int getCount(){
        return -864745907;
    }

    public static long computeId(String text,boolean flag,long seed){
        return 4381947549080051373L;
    }
}
