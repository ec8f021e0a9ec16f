/*
 * An activity whose onCreate calls a helper that returns a fixed long and then sets its layout.
 * Its other helpers return constants or do nothing, and they share no state.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Ixpvf17Activity extends Activity {
public static long readSerial(final double seed) {
        return 4172545051674887323L;
    }

    public static double scaleEmail(final float scale, final double value) {
        return 0.44643682999375445;
    }

    /**
     * The body is empty, so weight and stamp are not stored.
     */
    public static void logContact(final double weight, final long stamp) {
  }

    public static double weighPhone(final String tag, final long stamp) {
        return 0.5040180518789538;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ixpvf17Activity.readSerial(0.6152801098447944d);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_ixpvf17);
  }
}
