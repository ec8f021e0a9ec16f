package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class WhiskeyScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs go to an empty method, so no window setting changes.
        applyWindow(-246679617847479115L, 1918150242481251911L);
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_bduraumap22);
    }

    public static void applyWindow(long arg1, long arg2){}

    /**
     * Returns the same value for true and false.
     */
    public static double computeLevel(boolean arg){
        return 0.6892422252328201D;
    }

    public static String readHint(){
        return "mosaepn";
    }
}
