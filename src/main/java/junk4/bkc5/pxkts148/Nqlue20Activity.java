package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nqlue20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isActive(-1868485418,847288053,true,0.08411175f);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_nqlue20);  
    }
    public static float computeScale(float factor){
        return 0.735337f;
    }

    public static String getTitleText(){
        return "wprhgjkctb";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isActive(int first,int second,boolean flag,float factor){
        return false;
    }

    /**
     * Empty method with no effect.
     */
    public static void runStep(double value){}
}
