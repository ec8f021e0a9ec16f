package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ThetaScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and dropped. Only setContentView affects the screen.
        computeWeight(0.8464232597979349D);
setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_yodonpo8);
    }

    /**
     * Always true for every long, so it cannot filter anything.
     */
    public static boolean isEnabled(long arg){
        return true;
    }

    /**
     * Returns the same string for both values of arg.
     */
    public static String readTag(boolean arg){
        return "xnljqewx";
    }

    public static double computeWeight(double arg){
        return 0.5837463043195308D;
    }

    /**
     * Returns the same constant on every call, so successive reads never differ.
     */
    public static long readSeed(){
        return 3957029668718881776L;
    }

    /**
     * arg3 is never read, so null is accepted.
     */
    public static int computeTotal(long arg1, double arg2, String arg3, long arg4){
        return 374323803;
    }
}
