/*
 * Creates a screen showing one fixed layout; its static helpers share no state and each returns a
 * constant, ignoring every argument.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Acajf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned 0.43021354051819716 is not stored, so this call does not change what is shown.
    doubleFromFlags(false, true, 0.852982944027286, "haxclymhd");
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_acajf6);
  }

  public static double doubleFromFlags(boolean flag, boolean otherFlag, double value, String text) {
    return 0.43021354051819716;
  }

  public static double doubleFromText(String text, long stamp, int count) {
    return 0.7079018897044337;
  }

  public static boolean checkText(String text) {
    return false;
  }
}
