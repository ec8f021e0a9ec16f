/*
 * Shows a fixed layout after one call to a helper with an empty body; the remaining static helpers
 * hold no state and return fixed values.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Upukbwdy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // consumeStamp does nothing with its four arguments, so this line has no effect on the layout
    // set next.
    consumeStamp(61259094422194529L, false, 0.2928105F, "ckievn");
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_upukbwdy5);
  }

  public static boolean check() {
    return false;
  }

  public static void consumeStamp(long stamp, boolean flag, float ratio, String text) {}

  public static String textFromCounts(int count, int otherCount, long stamp, double value) {
    return "mleqfkwkvk";
  }

  public static boolean checkText(String text, float ratio, String otherText, double value) {
    return false;
  }

  public static boolean checkStamp(long stamp, String text, int count, String otherText) {
    return true;
  }
}
