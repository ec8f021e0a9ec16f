package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class TangoScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_yapyi19);
        // Runs after setContentView. The signature is discarded.
        readSignature(1365265663952669662L, false);
    }

    /**
     * Does not read the clock, so every call returns the same value.
     */
    public static long computeEpoch(){
        return 7905766820053550459L;
    }

    /**
     * Empty body. Null strings are accepted.
     */
    public static void applyTag(String arg1, long arg2, int arg3, String arg4){}

    /**
     * Always false for any input.
     */
    public static boolean checkRequired(double arg1, long arg2, boolean arg3, String arg4){
        return false;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String readSignature(long arg1, boolean arg2){
        return "wnwad";
    }

    public static long computeCost(boolean arg1, int arg2, double arg3){
        return 2714324377934219427L;
    }
}
