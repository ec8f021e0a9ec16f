package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nrkfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady(0.22883725f,5487918264062868164L,0.13190943f,0.4109152f);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_nrkfv12);  
     }
    public static float computeScale(float first,float second,long seed,float third){
        return 0.36088473f;
    }
    public static long computeId(int first,int second){
        return 5304522801171079814L;
    }
    public static boolean isReady(float first,long seed,float second,float third){
        return true;
    }
    /**
     * Returns the same negative long for any text, including null or unparsable input.
     */
    public static long parseId(String text){
        return -4831867255793702468L;
    }
}
