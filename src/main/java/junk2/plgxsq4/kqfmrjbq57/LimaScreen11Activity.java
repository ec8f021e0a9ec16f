package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class LimaScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is computed and dropped.
        computeScale(-1395987320, false, -4913304026492042517L);
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_prech11);
    }

    /**
     * Empty body, so a null arg1 is accepted.
     */
    public static void applyHint(String arg1, long arg2, double arg3){}

    /**
     * Returns the same float for any arguments.
     */
    public static float computeScale(int arg1, boolean arg2, long arg3){
        return 0.4254086f;
    }

    public static void applyOffset(long arg1, double arg2){}
}
