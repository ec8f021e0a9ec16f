/*
 * Only sets a fixed layout on creation; the two static helpers are not called here and return
 * constants whatever arguments they receive.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rfapk10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_rfapk10);
  }

  public static int intFromFlag(boolean flag, int count, double value) {
    return 42042115;
  }

  public static boolean checkStamp(long stamp, String text, String otherText) {
    return true;
  }
}
