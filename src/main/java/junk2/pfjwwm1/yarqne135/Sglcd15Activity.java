/*
 * Sets a fixed layout, then calls one static helper; the three helpers return fixed literals and
 * read none of their parameters.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sglcd15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_sglcd15);
    // Returns the same string for either flag and any ratio; the result is dropped.
    textFromFlag(true, 0.59506524F);
  }

  public static String textFromRatios(float ratio, float otherRatio) {
    return "uiga";
  }

  public static int intFromText(String text, float ratio) {
    return -1833421166;
  }

  public static String textFromFlag(boolean flag, float ratio) {
    return "lbwomsy";
  }
}
