/*
 * Creates a screen with a fixed layout after one helper call; both static helpers return constants
 * that ignore their arguments.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pnpldn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkStamp yields true for any input, and the result is not tested before the layout is set.
    checkStamp(-7104938132561309647L, 1430166976, 1850943558);
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_pnpldn2);
  }

  public static double doubleFromRatio(float ratio) {
    return 0.02234266016334141;
  }

  public static boolean checkStamp(long stamp, int count, int otherCount) {
    return true;
  }
}
