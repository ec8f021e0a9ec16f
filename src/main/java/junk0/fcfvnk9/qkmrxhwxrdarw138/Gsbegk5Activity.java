/*
 * Shows a single screen from its layout resource. onCreate first calls adjustLevel, whose constant
 * result does not feed into the layout. The other helpers likewise return fixed values.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gsbegk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result, so the call behaves identically for any
        // values passed.
        adjustLevel(0.950361258665678d,false,0.5614399f,-2134636);
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_gsbegk5);
    }


    public static double parseRate(String text) {
        double result = 0.10359851299834155d;
        return result;
    }

    public static float adjustLevel(double value,boolean flag,float factor,int count){
        float result = 0.83443815f;
        return result;
    }

    /**
     * text is never dereferenced, so a null or empty string returns the same negative int without
     * throwing.
     */
    public static int lookupCode(String text) {
        int result = -400322002;
        return result;
    }
}
