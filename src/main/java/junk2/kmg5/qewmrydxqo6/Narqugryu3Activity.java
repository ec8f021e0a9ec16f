/*
 * Sets a fixed layout, then calls a static helper that returns the same string literal for either
 * flag value; that result is dropped.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Narqugryu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_narqugryu3);
    textFromFlag(false);
  }

  public static String textFromFlag(boolean flag) {
    return "ndaghaearn";
  }
}
