package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wmcntynqy10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("qynfcbai");
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_wmcntynqy10);  
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void runStep(String text){}

    public static String getLabel(double value,int index,float factor){
        return "iem";
    }

    /**
     * The result does not depend on value or on either flag.
     */
    public static long computeId(double value,boolean first,boolean second){
        return 3846389016274655822L;
    }
}
