/*
 * Displays a fixed layout after calling a helper with an empty body; the other static helpers
 * return constants and use none of their arguments.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aqcepp22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // consumeTexts ignores all four arguments, so this call leaves the activity unchanged.
    consumeTexts("xovgaxu", "fwmr", "cdfsnkuk", true);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_aqcepp22);
  }

  public static int intFromRatio(float ratio, boolean flag) {
    return -2023639148;
  }

  public static float floatFromStamp(long stamp, String text, double value) {
    return 0.3685916F;
  }

  public static void consumeTexts(String text, String otherText, String thirdText, boolean flag) {}

  public static String textFromCount(int count, float ratio, boolean flag) {
    return "qguxdwlvx";
  }
}
