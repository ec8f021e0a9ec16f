/*
 * Shows a fixed layout, then calls a static helper that returns 0.08036538931543147 for any count;
 * the result is not kept.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eeogsi0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_eeogsi0);
    doubleFromCount(10490614);
  }

  public static double doubleFromCount(int count) {
    return 0.08036538931543147;
  }
}
