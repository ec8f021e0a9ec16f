/*
 * Shows a fixed layout, then passes two long values to a static method whose body is empty, so
 * nothing changes afterward.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Duwnsphpx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_duwnsphpx4);
    consumeStamps(-9179074964014529995L, true, -8480720128942305636L);
  }

  public static void consumeStamps(long stamp, boolean flag, long otherStamp) {}
}
