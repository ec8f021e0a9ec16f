package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class VictorScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heat value is discarded. The string argument is never read.
        computeHeat("crln", -5915124411821031455L, false, 191181044207268130L);
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_wycjyt21);
    }

    /**
     * Takes no input and returns a fixed fraction.
     */
    public static double computeFraction(){
        return 0.5841712352515694D;
    }

    public static float computeHeat(String arg1, long arg2, boolean arg3, long arg4){
        return 0.92517275f;
    }
}
