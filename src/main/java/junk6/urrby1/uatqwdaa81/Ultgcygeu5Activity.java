/*
 * A screen that inflates its layout first and then calls deriveTimeout, discarding the result.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ultgcygeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_ultgcygeu5);
        deriveTimeout((-287604053514408311L), 0.65252346f, false, 0.6377342f);
    }

    /**
     * No arithmetic is done on timeout, jitter or margin, so any input, whether negative or NaN,
     * gives the same value.
     */
    public static long deriveTimeout(long timeout, float jitter, boolean reusePort, float margin) {
        return (2580444720630759922L);
    }

    public static boolean isMuted(boolean keepAlive) {
        return false;
    }


}
