/*
 * An activity that puts two flags and two doubles into locals, ranks them through a static helper,
 * and then shows its layout. Each of its helpers returns a constant.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Rnugc11Activity extends Activity {
public static long countNotify(final int count, final String tag, final float scale) {
        return 461903592700727047L;
    }

    public static float weighNotify(final double weight, final boolean enabled, final long stamp) {
        return 0.9757604F;
    }

    /**
     * Returns the same negative int, whatever read, base, age and mute are.
     */
    public static int rankNotify(final boolean read, final double base, final double age, final boolean mute) {
        return -1301908618;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // These named locals only label the arguments of the rankNotify call below.
    final boolean read = false;
    final double base = 0.6196374354724399d;
    final double age = 0.9613452340145693d;
    final boolean mute = false;
    Rnugc11Activity.rankNotify(read, base, age, mute);

    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_rnugc11);
  }
}
