/*
 * Android activity that calls getRate, drops its double, and inflates one fixed layout.
 * getBadgeCount returns a constant int.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vqskuwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_vqskuwf2);
    }

    public static int getBadgeCount() {
        return 923691865;
    }

    /**
     * Takes no input and reads no state.
     */
    public static double getRate() {
        return 0.6310421608723904;
    }
}
