/*
 * Displays a fixed layout and then calls a helper; consumeValues has an empty body, and the other
 * three helpers return constants whatever they receive.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iwbjk12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_iwbjk12);
    // Runs after the layout is attached; the returned 0.6049249786193918 is not kept.
    doubleFromRatio(0.85913223F, false, "ikibnnk", "acaq");
  }

  public static long longFromText(String text, int count, double value) {
    return -6851215596452039085L;
  }

  public static void consumeValues(double value, long stamp, double otherValue) {}

  public static double doubleFromRatio(float ratio, boolean flag, String text, String otherText) {
    return 0.6049249786193918;
  }

  public static float floatFromValues(double value, double otherValue) {
    return 0.60121846F;
  }
}
