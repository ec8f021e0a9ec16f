/*
 * An activity that calls a logging helper with an empty body during creation and then inflates its
 * layout. The other helpers return a fixed string or false.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Veganhgyf0Activity extends Activity {
public static String formatTrack(final int index, final boolean enabled, final float scale) {
        return "pogue";
    }

    public static boolean isTracking(final int code) {
        return false;
    }

    public static void logTrack(final boolean enabled) {
  }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Veganhgyf0Activity.logTrack(false);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_veganhgyf0);
  }
}
