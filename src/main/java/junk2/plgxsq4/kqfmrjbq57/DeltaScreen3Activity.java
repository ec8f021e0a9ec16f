package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class DeltaScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is dropped. computeStamp gives one value for every flag pair.
        computeStamp(false, false);
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_buwjop3);
    }

    /**
     * Does not read the clock, so repeated calls return the same stamp.
     */
    public static long computeStamp(boolean arg1, boolean arg2){
        return 7619731313155258366L;
    }
}
