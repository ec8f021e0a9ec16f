package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class PapaScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is dropped, so the window's alpha is not touched.
        computeOpacity(false, -4434434656124374213L, 1906603553);
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_rgvhvouw15);
    }

    /**
     * Always false.
     */
    public static boolean checkDirty(){
        return false;
    }

    /**
     * Returns a negative value for any input.
     */
    public static long computeSpeed(float arg1, boolean arg2, long arg3){
        return -2466140952376425359L;
    }

    public static float computeAngle(float arg1, boolean arg2){
        return 0.04288751f;
    }

    /**
     * Returns a fixed value in 0..1 that does not depend on its arguments.
     */
    public static float computeOpacity(boolean arg1, long arg2, int arg3){
        return 0.2979545f;
    }
}
