/*
 * Displays a fixed layout after calling check, which returns true every time; that result is not
 * used, so the layout is set unconditionally.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pyycgmnt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check();
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_pyycgmnt1);
  }

  public static boolean check() {
    return true;
  }
}
