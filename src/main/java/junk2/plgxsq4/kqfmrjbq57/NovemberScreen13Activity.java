package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class NovemberScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded and the layout does not use it.
        readRatio();
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_pujie13);
    }

    /**
     * Returns a fixed value between 0 and 1 on every call.
     */
    public static double readRatio(){
        return 0.09630876804200084D;
    }
}
