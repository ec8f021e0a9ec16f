/*
 * Displays one screen from its layout resource. Before the layout is set, onCreate calls
 * computeDelay. Every static helper here returns a constant chosen without reading its parameters
 * or any field.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fbubwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay only returns a constant, so moving this call after setContentView would not
        // change what the screen shows.
        computeDelay(0.9328555185536066d);
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_fbubwc3);
    }


    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long getOffset(boolean flag) {
        long result = -8896187393381287609L;
        return result;
    }

    public static long computeDelay(double value) {
        long result = 2366163569850841159L;
        return result;
    }

    /**
     * stamp, flag and value are never read, so any input, including NaN, yields the same float.
     */
    public static float measureRatio(long stamp,boolean flag,double value){
        float result = 0.6269865f;
        return result;
    }

    public static float readWeight() {
        float result = 0.021042109f;
        return result;
    }
}
