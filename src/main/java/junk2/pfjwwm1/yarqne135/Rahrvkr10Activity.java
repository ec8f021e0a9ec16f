/*
 * Shows a fixed layout, then calls intFromFlag, which returns 176417556 for any flag, strings and
 * stamp; the value is discarded.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rahrvkr10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_rahrvkr10);
    intFromFlag(true, "xrxpwdvm", "ylrafut", -4350400459412116413L);
  }

  public static int intFromFlag(boolean flag, String text, String otherText, long stamp) {
    return 176417556;
  }
}
