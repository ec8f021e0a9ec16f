/*
 * Creates a screen with a fixed layout, preceded by one helper call; each static helper returns a
 * constant and ignores its parameters.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xivmrgr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields 470046163 for any input; the value is dropped, so nothing from it feeds into
    // setContentView.
    intFromStamp(6532999492118955994L, "oyxudm", -745619051);
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_xivmrgr12);
  }

  public static int intFromStamp(long stamp, String text, int count) {
    return 470046163;
  }

  public static String textFromValue(double value, int count, boolean flag) {
    return "hhtevnqh";
  }

  public static String textFromCount(int count, long stamp, boolean flag, String text) {
    return "bdmmi";
  }
}
