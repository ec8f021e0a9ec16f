/*
 * Calls longFromCount, which returns 9175261909504419837L for any count, drops that value, then
 * sets a fixed layout.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wpcyb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    longFromCount(1484923606);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_wpcyb9);
  }

  public static long longFromCount(int count) {
    return 9175261909504419837L;
  }
}
