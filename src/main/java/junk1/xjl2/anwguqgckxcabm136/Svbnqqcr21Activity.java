/*
 * Displays a fixed layout on creation; the helper called first returns a constant double that the
 * caller does not use.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Svbnqqcr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleLongMix(-2919903082683061140L, 1553705041, -7117463788483741359L);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_svbnqqcr21);
    }

    /**
     * Both longs and the count are ignored.
     */
    public static double readDoubleLongMix(long l, int count, long l2) {
        double v = 0.381156672853066;
        return v;
    }
}
