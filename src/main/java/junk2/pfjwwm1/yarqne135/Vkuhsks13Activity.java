/*
 * Calls one static helper before showing a fixed layout; all three helpers return literals without
 * reading their parameters.
 */
package junk2.pfjwwm1.yarqne135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vkuhsks13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same string for any count and flag; the result is not used.
    textFromCount(-1221670406, true);
    setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_vkuhsks13);
  }

  public static String textFromFlags(boolean flag, String text, boolean otherFlag, float ratio) {
    return "rphq";
  }

  public static String textFromCount(int count, boolean flag) {
    return "vdyjkuu";
  }

  public static int intFromText(String text, long stamp) {
    return -1436468783;
  }
}
