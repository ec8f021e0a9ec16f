/*
 * Sets a fixed layout after one static helper call; both helpers return literals that do not
 * depend on their inputs.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hthutar0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string literal is not used.
    textFromText("pldxxvtjy", -6952955409523822283L);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_hthutar0);
  }

  public static String textFromText(String text, long stamp) {
    return "cfij";
  }

  public static double doubleFromFlag(boolean flag, String text, long stamp, float ratio) {
    return 0.4740308072635756;
  }
}
