package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RomeoScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true);
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_invdixf17);
    }

    /**
     * Always false for every int, including zero and negatives.
     */
    public static boolean checkEnabled(int arg){
        return false;
    }

    public static String readName(long arg1, long arg2, float arg3){
        return "uwglunh";
    }

    /**
     * Returns a negative constant for both flag values. A caller treating it as a duration would
     * get a value below zero.
     */
    public static long computeTimeout(boolean arg){
        return -2149936137068271481L;
    }
}
