package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class MikeScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base is computed and dropped before the layout is set.
        computeBase();
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_lgdxdcbe12);
    }

    /**
     * None of these three methods takes input, and each returns a fixed value on every call. This
     * one is negative.
     */
    public static long computeBase(){
        return -2292209918121094729L;
    }

    public static double computeRate(){
        return 0.8768932534468583D;
    }

    public static int computeGap(){
        return -546564070;
    }
}
