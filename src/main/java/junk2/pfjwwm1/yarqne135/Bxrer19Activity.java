/*
 * Displays a fixed layout and then calls one static helper; consumeStamp has an empty body, and
 * every other helper returns a constant no matter what it is given.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bxrer19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_bxrer19);
    // Called after setContentView; its constant -264186185174421610 is not stored, so the screen
    // is unaffected.
    longFromRatio(0.22702807F, "daiuw");
  }

  public static void consumeStamp(long stamp, int count, boolean flag, double value) {}

  public static long longFromRatio(float ratio, String text) {
    return -264186185174421610L;
  }

  public static boolean checkRatios(float ratio, long stamp, float otherRatio, float thirdRatio) {
    return false;
  }

  public static long longFromFlag(boolean flag, float ratio, String text, String otherText) {
    return 4718903158996867311L;
  }

  public static boolean checkText(String text, double value, boolean flag) {
    return false;
  }
}
