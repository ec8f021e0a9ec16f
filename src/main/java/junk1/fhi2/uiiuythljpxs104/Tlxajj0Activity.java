/*
 * Inflates its layout first and only then calls the priority helper, whose fixed int result is
 * discarded. Because of this the order of the two calls has no effect on what is shown.
 */
package junk1.fhi2.uiiuythljpxs104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tlxajj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhi2_uiiuythljpxs104_activity_tlxajj0);
        getPriority(false,92836831,2046267833);
    }

    public static int getPriority(boolean flag, int weight, int code) {
        final int value = 1284908321;
        return value;
    }

}
