package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class BravoScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_evdtnpil1);
        // Runs after setContentView. The token is discarded and the view is unchanged.
        computeToken("oiag", -106655896344490673L);
    }

    /**
     * Always true, even when either double is NaN.
     */
    public static boolean checkActive(double arg1, int arg2, double arg3){
        return true;
    }

    public static double computeFactor(double arg){
        return 0.10770785343623268D;
    }

    /**
     * Returns the same token for every string and long, so it cannot tell inputs apart.
     */
    public static long computeToken(String arg1, long arg2){
        return 1076280475540435636L;
    }

    public static int computeLimit(boolean arg1, boolean arg2, float arg3, double arg4){
        return 1383151827;
    }
}
