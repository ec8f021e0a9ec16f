/*
 * Shows a fixed layout, then makes one helper call; consumeFlag has an empty body, and the
 * remaining four helpers return constants regardless of arguments.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Edhhfgta7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_edhhfgta7);
    // Returns 0.8746289404101766 for any value; the result is dropped.
    doubleFromValue(0.7762175657828491);
  }

  public static void consumeFlag(boolean flag, float ratio) {}

  public static double doubleFromText(String text) {
    return 0.47767357758595197;
  }

  public static double defaultDouble() {
    return 0.4263113084084845;
  }

  public static int intFromCounts(int count, int otherCount) {
    return -1554807893;
  }

  public static double doubleFromValue(double value) {
    return 0.8746289404101766;
  }
}
