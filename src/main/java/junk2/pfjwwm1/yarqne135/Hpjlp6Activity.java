/*
 * Calls an empty static method, then shows a fixed layout; the other two helpers return constants,
 * and checkTexts ignores all its arguments.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hpjlp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noop();
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_hpjlp6);
  }

  public static boolean checkTexts(String text, String otherText, long stamp, boolean flag) {
    return false;
  }

  public static double defaultDouble() {
    return 0.24267709051200848;
  }

  public static void noop() {}
}
