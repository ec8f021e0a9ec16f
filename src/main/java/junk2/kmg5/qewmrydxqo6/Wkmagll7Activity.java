/*
 * Shows a fixed layout, then calls one static helper; the helpers keep no state, consumeValue has
 * an empty body, and the others return constants regardless of arguments.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wkmagll7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_wkmagll7);
    // The result -837824293867361554 is discarded after the layout is attached.
    longFromStamp(-3062022811984803736L, 0.5230987F);
  }

  public static long longFromStamp(long stamp, float ratio) {
    return -837824293867361554L;
  }

  public static boolean checkCount(int count) {
    return false;
  }

  public static double doubleFromFlags(boolean flag, boolean otherFlag, double value, int count) {
    return 0.6750850953166373;
  }

  public static void consumeValue(double value, long stamp, int count) {}
}
