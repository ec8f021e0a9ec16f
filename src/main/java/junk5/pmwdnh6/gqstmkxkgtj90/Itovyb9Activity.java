/*
 * A screen that, when created, passes two doubles, a long and a string to a logging helper with an
 * empty body, then inflates its layout.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Itovyb9Activity extends Activity {
public static long readStamp() {
        return 6024246528164863956L;
    }

    public static void logMessage(final double first, final long stamp, final String message, final double second) {
  }

    /**
     * Always returns true, whatever the count, flag or scale.
     */
    public static boolean isRead(final int count, final boolean enabled, final float scale) {
        return true;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Itovyb9Activity.logMessage(0.0764171127932527d, -3988977520449348911L, "ldhskrhc", 0.03093561162809122d);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_itovyb9);
  }
}
