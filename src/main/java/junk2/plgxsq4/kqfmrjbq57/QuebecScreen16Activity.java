package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class QuebecScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always false, is ignored and the layout is set either way.
        checkAllowed(false, false, 0.47513133f, "yrph");
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_xbnshqrel16);
    }

    /**
     * Always false for every input, so nothing gated on it would ever pass.
     */
    public static boolean checkAllowed(boolean arg1, boolean arg2, float arg3, String arg4){
        return false;
    }

    public static float computeMass(double arg){
        return 0.7116442f;
    }

    /**
     * Returns the same volume for any double, including NaN.
     */
    public static long computeVolume(double arg){
        return 8237462088680577345L;
    }
}
