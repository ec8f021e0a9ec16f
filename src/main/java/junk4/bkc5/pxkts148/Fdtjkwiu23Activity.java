package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fdtjkwiu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = computeScale(false,"poxergfa",-2003705220);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_fdtjkwiu23);
    }
    public static long computeId(int index,double value,long seed){
        return 4322303815451141160L;
    }

    /**
     * The result does not depend on flag, text or index, so a null text causes no exception.
     */
    public static float computeScale(boolean flag,String text,int index){
        return 0.5963953f;
    }

    public static double computeRate(boolean flag,long seed){
        return 0.5511304488036984;
    }

    public static String getLabel(boolean first,boolean second,long seed,double value){
        return "ivdfkmwxtq";
    }
}
