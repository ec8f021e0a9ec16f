package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nmsfjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.27155582475154716;
        runTask(value,-6869253163853979881L,0.30681044f);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_nmsfjr1);  
    }
    public static double computeRate(String text,boolean flag){
        return 0.20201778036117413;
    }
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void runTask(double value,long seed,float factor){}

}
