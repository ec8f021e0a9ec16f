/*
 * Only sets a fixed layout on creation; none of its static helpers is called here, three of them
 * have empty bodies, and the other two return constants.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Djwehvd21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_djwehvd21);
  }

  public static void noop() {}

  public static void consumeFlag(boolean flag, long stamp, float ratio, float otherRatio) {}

  public static long longFromValues(double value, double otherValue) {
    return 5967907889407101789L;
  }

  public static void consumeRatio(float ratio, boolean flag) {}

  public static boolean check() {
    return false;
  }
}
