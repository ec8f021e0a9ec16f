package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class CharlieScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The depth result is discarded.
        computeDepth(0.6061368f, false, 1312611043, "btgm");
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_ovapexg2);
    }

    /**
     * arg4 is never read, so null is accepted.
     */
    public static long computeDepth(float arg1, boolean arg2, int arg3, String arg4){
        return -5859674670658790569L;
    }

    public static int computeGain(int arg1, int arg2, double arg3){
        return -855158036;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void applyReset(){}
}
