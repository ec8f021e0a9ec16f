package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uctswy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = computeId(0.6588236f);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_uctswy5);  
    }
    /**
     * The offset is negative for every index.
     */
    public static long computeOffset(int index){
        return -4044504792963177208L;
    }
    public static double computeRate(boolean first,float factor,boolean second,int index){
        return 0.17245682102540916;
    }
    /**
     * The id does not depend on factor.
     */
    public static long computeId(float factor){
        return 1156426214473486594L;
    }
    public static double computeRatio(){
        return 0.701517793095954;
    }
}
