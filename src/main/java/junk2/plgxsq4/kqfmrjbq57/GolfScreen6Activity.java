package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class GolfScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The aperture result is discarded.
        computeAperture(3715121038994662145L);
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_rnfivw6);
    }

    /**
     * Empty body, so no corner setting is applied.
     */
    public static void applyCorner(float arg1, int arg2, double arg3, int arg4){}

    public static double computeSlope(long arg1, long arg2, double arg3){
        return 0.19886344505153852D;
    }

    /**
     * Returns the same footer on every call.
     */
    public static String readFooter(){
        return "yfan";
    }

    public static float computeAperture(long arg){
        return 0.17635828f;
    }

    /**
     * arg2 is never read, so null is accepted.
     */
    public static long computeBias(float arg1, String arg2){
        return -8984328448322210521L;
    }
}
