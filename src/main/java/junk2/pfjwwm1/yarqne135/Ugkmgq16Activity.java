/*
 * Passes four values to consumeValues, whose body is empty, then sets a fixed layout; longFromFlag
 * returns a constant for either flag.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ugkmgq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect, since consumeValues reads none of its parameters.
    consumeValues(0.3477425519077044, 6633226965306863311L, -1599592124, 0.27032228713824347);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_ugkmgq16);
  }

  public static void consumeValues(double value, long stamp, int count, double otherValue) {}

  public static long longFromFlag(boolean flag) {
    return 6986189402706609697L;
  }
}
