/*
 * Calls defaultText, drops the string it returns, and then sets a fixed layout; longFromFlag
 * returns a constant for any input, and consumeStamps has an empty body.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Luncslr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultText();
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_luncslr4);
  }

  public static String defaultText() {
    return "htvuaga";
  }

  public static long longFromFlag(boolean flag, double value, double otherValue, String text) {
    return 4256172682059507522L;
  }

  public static void consumeStamps(long stamp, double value, long otherStamp) {}
}
