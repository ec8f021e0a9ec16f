/*
 * Calls defaultFloat, which returns 0.033952355F, discards that value, then sets a fixed layout;
 * intFromCount likewise returns a constant for any count.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gkqdy20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultFloat();
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_gkqdy20);
  }

  public static float defaultFloat() {
    return 0.033952355F;
  }

  public static int intFromCount(int count) {
    return -981428081;
  }
}
