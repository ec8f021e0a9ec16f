/*
 * A screen that, on creation, calls a static helper that returns a fixed float, then sets its
 * layout without using that result.
 */
package junk5.nxqyst8.orjwgolbwkfs71;

import android.app.Activity;
import android.os.Bundle;

public class Mpfjjqrv6Activity extends Activity {
public static float scaleRate(final long stamp) {
        return 0.2274248F;
    }

    /**
     * Gives the same long constant on every call and takes no input.
     */
    public static long fetchLimit() {
        return 8286672770113275615L;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mpfjjqrv6Activity.scaleRate(-5634494535901069216L);
    setContentView(vip.qqf.game.R.layout.junk5_nxqyst8_orjwgolbwkfs71_activity_mpfjjqrv6);
  }
}
