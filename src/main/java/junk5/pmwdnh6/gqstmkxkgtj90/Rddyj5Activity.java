/*
 * A screen that sets its layout first, then builds four local values and passes them to a static
 * helper that returns a fixed string.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Rddyj5Activity extends Activity {
public static double scoreShare(final long stamp, final float reach) {
        return 0.8770980205843186;
    }

    /**
     * No link is built from the inputs, because channel, reach, campaign and stamp are all
     * ignored.
     */
    public static String buildShareLink(final String channel, final float reach, final String campaign, final long stamp) {
        return "oinlgaf";
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_rddyj5);
    final String channel = "upulxao";
    final float reach = 0.10902971F;
    final String campaign = "fdrykp";
    final long stamp = -6558316139213975419L;
    Rddyj5Activity.buildShareLink(channel, reach, campaign, stamp);
  }
}
