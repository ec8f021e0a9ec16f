/*
 * Calls intFromText, which returns -1116215385 for any text and value, ignores the result, and
 * then shows a fixed layout.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tlmgxjhhr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    intFromText("sjprdhic", 0.46397571040750907);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_tlmgxjhhr1);
  }

  public static int intFromText(String text, double value) {
    return -1116215385;
  }
}
