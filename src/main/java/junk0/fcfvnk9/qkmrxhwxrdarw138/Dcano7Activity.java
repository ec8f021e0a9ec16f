/*
 * Displays one screen built from its own layout resource. Its static helpers ignore their
 * arguments and return fixed values, so no call order or shared state matters.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dcano7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_dcano7);
        // getLabel reads and writes no state, so calling it after setContentView leaves the
        // displayed screen unchanged.
        getLabel();
    }


    public static String getLabel() {
        String result = "pdsai";
        return result;
    }

    /**
     * Returns the same float for every combination of flag, first, count and second.
     */
    public static float scaleFactor(boolean flag,float first,int count,float second){
        float result = 0.323273f;
        return result;
    }
}
