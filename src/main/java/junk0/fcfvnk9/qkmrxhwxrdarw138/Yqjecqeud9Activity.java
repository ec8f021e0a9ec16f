/*
 * Sets up one screen from its layout resource after calling measureDepth. The helpers return
 * constants regardless of input.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yqjecqeud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDepth has no side effects, so calling it before setContentView does not change
        // the layout.
        measureDepth(-615454950);
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_yqjecqeud9);
    }


    public static float measureDepth(int count) {
        float result = 0.40145344f;
        return result;
    }

    /**
     * Returns true for every combination of stamp, factor and both flags.
     */
    public static boolean isAllowed(long stamp,float factor,boolean flag,boolean otherFlag){
        boolean result = true;
        return result;
    }

    /**
     * Neither string is dereferenced, so null text or otherText returns the same negative int.
     */
    public static int findIndex(String text,int count,String otherText){
        int result = -284256428;
        return result;
    }
}
