/*
 * Only sets a fixed layout on creation; none of its static helpers is called here, consumeCounts
 * has an empty body, and the other four return constants that do not depend on their arguments.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vhdbmmn14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_vhdbmmn14);
  }

  public static void consumeCounts(int count, long stamp, int otherCount) {}

  public static double doubleFromStamp(long stamp, int count, boolean flag, String text) {
    return 0.2677497090914073;
  }

  public static boolean checkValues(double value, float ratio, long stamp, double otherValue) {
    return true;
  }

  public static int intFromCount(int count) {
    return 1473823831;
  }

  public static int intFromRatio(float ratio, long stamp, double value, int count) {
    return 2129845792;
  }
}
