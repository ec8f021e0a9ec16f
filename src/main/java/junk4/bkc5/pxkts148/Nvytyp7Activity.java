package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nvytyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_nvytyp7);  
        double ratio = computeRatio();
    }
    public static float computeScale(double value,int index){
        return 0.18148553f;
    }
    public static double computeRatio(){
        return 0.15018159075458393;
    }
    /**
     * Yields one fixed string regardless of flag, factor or index.
     */
    public static String getLabel(boolean flag,float factor,int index){
        return "ntx";
    }
}
