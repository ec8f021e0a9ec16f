package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class JulietScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the check runs. checkReady reads nothing, so swapping the order
        // changes nothing.
        setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_aiefviiy9);
        checkReady(0.8185875778801329D, "dbukypml", 0.9424105011351278D);
    }

    /**
     * Always true, even for NaN doubles or a null string.
     */
    public static boolean checkReady(double arg1, String arg2, double arg3){
        return true;
    }
}
