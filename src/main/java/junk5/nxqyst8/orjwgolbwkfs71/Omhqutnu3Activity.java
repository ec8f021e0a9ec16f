/*
 * An activity whose onCreate calls a static method with an empty body before setting its layout.
 * The other helpers each return one fixed double regardless of input, and none of them touch
 * shared state.
 */
package junk5.nxqyst8.orjwgolbwkfs71;

import android.app.Activity;
import android.os.Bundle;

public class Omhqutnu3Activity extends Activity {
public static void logStamp(final long stamp) {
  }

    public static double gaugeLevel(final int level) {
        return 0.8914757526284262;
    }

    /**
     * Null strings are accepted, since neither argument is read.
     */
    public static double matchScore(final String first, final String second) {
        return 0.5603297709258468;
    }

    public static double blendChance(final boolean first, final boolean second) {
        return 0.26036629665553546;
    }

    public static double weighDelta(final String tag, final long stamp) {
        return 0.3276662511098971;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Omhqutnu3Activity.logStamp(5008505717309456981L);
    setContentView(vip.qqf.game.R.layout.junk5_nxqyst8_orjwgolbwkfs71_activity_omhqutnu3);
  }
}
