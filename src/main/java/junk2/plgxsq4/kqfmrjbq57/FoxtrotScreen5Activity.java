package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FoxtrotScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode is empty, so these flags and the string change nothing before the layout is
        // set.
        applyMode(true, true, true, "cco");
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_plwdooqo5);
    }

    public static double computeHeight(boolean arg1, int arg2, int arg3){
        return 0.37144041488072777D;
    }

    /**
     * Returns a negative width for every input, so a caller using it as a size would get a value
     * below zero.
     */
    public static int computeWidth(double arg1, int arg2){
        return -1418694705;
    }

    public static void applyMode(boolean arg1, boolean arg2, boolean arg3, String arg4){}

    /**
     * Returns a negative result regardless of arg1 or arg2.
     */
    public static int computePadding(int arg1, float arg2){
        return -239083726;
    }

    /**
     * Returns the same positive stride on every call.
     */
    public static int computeStride(){
        return 34359888;
    }
}
