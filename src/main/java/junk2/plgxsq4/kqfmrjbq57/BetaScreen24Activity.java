package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class BetaScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay is empty, so nothing waits before the layout is set.
        applyDelay(8768725109759109255L, 0.07917148149211539D);
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_yoahwvvjn24);
    }

    /**
     * Neither sleeps nor schedules anything, so onCreate is not slowed.
     */
    public static void applyDelay(long arg1, double arg2){}

    public static String readPath(long arg1, int arg2){
        return "poitfslad";
    }

    public static String readCategory(long arg1, long arg2, double arg3, int arg4){
        return "nwmils";
    }

    /**
     * Empty body. A null arg1 is accepted.
     */
    public static void applyStyle(String arg1, long arg2, boolean arg3, float arg4){}

    /**
     * Returns the same value whatever the arguments.
     */
    public static int computeQuality(int arg1, double arg2, int arg3){
        return 1679292473;
    }
}
