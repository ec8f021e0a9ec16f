package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class KappaScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is thrown away, so these arguments never reach the layout set next.
        buildLabel(1341036739, 0.8885912562324906D, -998754218802539905L, "dlbyfmnuxy");
setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_yfvpbfhtg11);
    }

    /**
     * Ignores all four arguments and returns the same non-null string. A null arg4 is never read.
     */
    public static String buildLabel(int arg1, double arg2, long arg3, String arg4){
        return "nfckcl";
    }

    /**
     * Returns one fixed value whatever the inputs, so it does not scale with arg1 or arg2.
     */
    public static long computeDelay(double arg1, long arg2){
        return 7973733701674569017L;
    }

    /**
     * The result does not depend on arg4 or any other argument.
     */
    public static int computeOffset(double arg1, float arg2, int arg3, boolean arg4){
        return -1183006010;
    }

    public static float computeRatio(long arg1, long arg2, double arg3){
        return 0.06916314f;
    }
}
