package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hdglkjjlp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getCount(false,true,-581529922);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_hdglkjjlp19);  
    }
    public static double computeRatio(long seed,float factor ,boolean flag,int index){
        return 0.1784055329602916;
    }
    /**
     * Accepts any index, including the negative one passed from onCreate, since the result does
     * not depend on it.
     */
    public static int getCount(boolean first,boolean second,int index){
        return 754348537;
    }
    public static double computeRate(String text){
        return 0.893949527823352;
    }
}
