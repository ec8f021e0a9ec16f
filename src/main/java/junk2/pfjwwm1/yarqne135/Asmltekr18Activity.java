/*
 * Sets up a screen with one fixed layout after a single helper call; the four static helpers share
 * no state and each returns a constant.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Asmltekr18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns -489668667900682345 for any flag and count; the result is not kept.
    longFromFlag(false, 466453526);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_asmltekr18);
  }

  public static boolean checkFlag(boolean flag, long stamp) {
    return false;
  }

  public static float floatFromValue(double value) {
    return 0.9012507F;
  }

  public static long longFromFlag(boolean flag, int count) {
    return -489668667900682345L;
  }

  public static boolean checkFlags(boolean flag, float ratio, String text, boolean otherFlag) {
    return false;
  }
}
