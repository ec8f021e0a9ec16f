/*
 * On creation it only inflates its layout, without calling the static timeout getter, which
 * returns the same negative long constant each time.
 */
package junk1.fhi2.uiiuythljpxs104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dlfss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhi2_uiiuythljpxs104_activity_dlfss2);
    }

    public static long getTimeout() {
        final long value = -2034466495350467206L;
        return value;
    }

}
