/*
 * Shows a fixed layout after calling a static helper; both helpers return constants that do not
 * depend on their arguments.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bmvdclxik3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned -1147152494 is discarded before the layout is set.
    intFromText("qkhagdhphd", 0.25261792051535625);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_bmvdclxik3);
  }

  public static int intFromText(String text, double value) {
    return -1147152494;
  }

  public static double doubleFromStamp(long stamp, String text) {
    return 0.6138273657000997;
  }
}
