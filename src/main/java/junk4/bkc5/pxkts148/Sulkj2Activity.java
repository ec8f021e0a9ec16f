package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sulkj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = computeRatio();
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_sulkj2);  
    }
    /**
     * Returns one constant for any start, end, value or seed.
     */
    public static long computeId(long start,double value,long end,long seed){
        return 9143183994994524840L;
    }
    public static double computeRatio(){
        return 0.6483464513114742;
    }

    public static void runStep(boolean flag,long seed){}

    public static void runTask(boolean flag){}
}
