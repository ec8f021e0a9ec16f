/*
 * An activity that sets its layout before calling a static check. Each of its three helpers
 * returns a constant and reads none of its arguments, so they can be called in any order.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Ibqjsplb1Activity extends Activity {
/**
 * Returns true even when enabled is false.
 */
public static boolean isQueued(final boolean enabled, final int count) {
        return true;
    }

    public static int trackDelay(final float start, final long stamp, final boolean enabled, final float end) {
        return -161420243;
    }

    public static boolean isShipped() {
        return false;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_ibqjsplb1);
    Ibqjsplb1Activity.isQueued(false, 77246488);
  }
}
