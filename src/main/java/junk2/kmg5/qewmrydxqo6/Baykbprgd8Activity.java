/*
 * Builds a screen from one fixed layout; none of the five static helpers reads its arguments or
 * any shared state, so each call yields the same constant every time.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Baykbprgd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns -257643886 for any count, and the value is dropped before the layout is set.
    intFromCount(1062343510);
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_baykbprgd8);
  }

  public static long longFromFlag(boolean flag, float ratio, String text, String otherText) {
    return -5123074984502254642L;
  }

  public static long longFromValue(double value, long stamp) {
    return 618558672828028203L;
  }

  public static boolean checkCount(int count, long stamp, double value) {
    return false;
  }

  public static int intFromCount(int count) {
    return -257643886;
  }

  public static long longFromValues(double value, double otherValue, int count, String text) {
    return -8822334798695795721L;
  }
}
