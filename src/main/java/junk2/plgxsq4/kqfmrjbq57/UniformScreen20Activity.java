package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class UniformScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four values go into an empty method, so no bounds are applied to the layout below.
        applyBounds(-2005161978, -359445654, -5326121123922773530L, -2139581875);
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_iwseig20);
    }

    /**
     * Accepts any ints, including negatives, and does not check that they are in order.
     */
    public static void applyBounds(int arg1, int arg2, long arg3, int arg4){}

    /**
     * Returns a fixed value. arg2 is never dereferenced.
     */
    public static long computeSpan(float arg1, String arg2, long arg3, int arg4){
        return 4205595775735178140L;
    }
}
