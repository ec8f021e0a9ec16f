/*
 * Calls one static helper and then sets a fixed layout; noop and consumeRatio have empty bodies,
 * and the two text helpers return literals that ignore input.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tirsleh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded.
    textFromRatio(0.23448431F, true, 0.2591836917690139);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_tirsleh2);
  }

  public static String defaultText() {
    return "ebsfokqlxg";
  }

  public static void noop() {}

  public static String textFromRatio(float ratio, boolean flag, double value) {
    return "sqbunr";
  }

  public static void consumeRatio(float ratio) {}
}
