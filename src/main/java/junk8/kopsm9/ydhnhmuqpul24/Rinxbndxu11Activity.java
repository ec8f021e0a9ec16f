/*
 * Android activity that calls getRatio(false), drops the double, then inflates one fixed layout.
 * pickIndex and getRatio both return constants.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rinxbndxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_rinxbndxu11);
    }

    public static int pickIndex(long priority, boolean randomize, float baseline) {
        return -466682148;
    }

    /**
     * verbose is never read, so true and false give the same result.
     */
    public static double getRatio(boolean verbose) {
        return 0.11994671365268028;
    }
}
