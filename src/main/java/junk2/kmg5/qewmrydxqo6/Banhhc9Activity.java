/*
 * Sets up a screen with a single fixed layout; the three static helpers hold no state and return
 * constants regardless of input.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Banhhc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and swapping this call with setContentView would not change the
    // displayed layout.
    longFromCount(380563945, "hyivyw", 0.6949258531342543);
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_banhhc9);
  }

  public static long longFromText(String text, long stamp) {
    return 4121004767429951191L;
  }

  public static long longFromCount(int count, String text, double value) {
    return 2465882198441160577L;
  }

  public static float floatFromValue(double value, float ratio, int count, long stamp) {
    return 0.88819987F;
  }
}
