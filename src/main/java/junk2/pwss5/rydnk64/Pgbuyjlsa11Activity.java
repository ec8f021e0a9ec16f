/*
 * An Android activity that calls resetState, whose body is empty, before inflating its layout. The
 * other helpers return constants and are not called here.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pgbuyjlsa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_pgbuyjlsa11);
    }

    public static int compareStamps(long first, long total){
        return -1029259755;
    }

    public static float readAlpha(){
        return 0.35721302f;
    }

    public static void resetState() {
    }
}
