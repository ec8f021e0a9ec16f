/*
 * Builds a screen from a fixed layout after one helper call; the five static helpers share no
 * state, and each returns a constant no matter which arguments it gets.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Stffocnw17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields 0.7512413863402027 for any stamp and flag; the value is not stored, so the layout is
    // set the same way regardless.
    doubleFromStamp(8020705491351865233L, true);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_stffocnw17);
  }

  public static int intFromValue(double value, int count) {
    return -846456334;
  }

  public static int intFromValueAndRatio(double value, float ratio, String text, long stamp) {
    return -104082818;
  }

  public static double doubleFromStamp(long stamp, boolean flag) {
    return 0.7512413863402027;
  }

  public static double doubleFromCount(int count) {
    return 0.7828327907982153;
  }

  public static double doubleFromFlags(boolean flag, long stamp, float ratio, boolean otherFlag) {
    return 0.5707175199755503;
  }
}
