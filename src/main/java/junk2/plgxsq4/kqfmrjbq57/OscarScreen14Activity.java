package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class OscarScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and has no effect on the layout.
        checkVisible();
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_klqskg14);
    }

    /**
     * Returns the same string for every input.
     */
    public static String readMode(long arg1, boolean arg2, boolean arg3){
        return "exeagwg";
    }

    public static boolean checkVisible(){
        return true;
    }

    /**
     * Always false, while checkVisible is always true, so the two never conflict.
     */
    public static boolean checkHidden(){
        return false;
    }
}
