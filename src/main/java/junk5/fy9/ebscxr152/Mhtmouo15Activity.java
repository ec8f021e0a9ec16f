/*
 * Displays one layout in onCreate after calling getMessageWeight and dropping its result;
 * getMessageWeight and getUnreadRatio read no state, so each returns its fixed value, and the four
 * weight arguments have no effect.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mhtmouo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessageWeight(-358873446363592189L, 0.5198499864663338, 4239432977575910457L, 0.43775028f);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_mhtmouo15);
    }

    public static double getMessageWeight(long first, double amount, long second, float factor) {
return 0.012434749799438372d;
    }

    public static float getUnreadRatio() {
return 0.8248915f;
    }
}
