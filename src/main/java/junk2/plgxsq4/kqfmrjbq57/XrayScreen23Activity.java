package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class XrayScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step, so none of the helpers below run when this screen opens.
        setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_vtubpndje23);
    }

    /**
     * Always false, like checkPinned.
     */
    public static boolean checkLocked(){
        return false;
    }

    public static int computeRank(double arg1, long arg2, String arg3, int arg4){
        return -1964584830;
    }

    public static boolean checkPinned(){
        return false;
    }

    /**
     * Returns a negative quota for any input.
     */
    public static long computeQuota(double arg1, long arg2, long arg3){
        return -489322881965638523L;
    }

    /**
     * Empty body, so a null arg is accepted.
     */
    public static void applyAlias(String arg){
    }
}
