/*
 * Calls computeTimerInterval with fixed arguments, discards the double, and then inflates the
 * layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gnmoajht17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      computeTimerInterval(-52336284, 0.018688038662155626d, 0.04579246f, 0.1172505f);

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_gnmoajht17);
  }

  /**
   * Returns the same double for all inputs; ticks, baseMs, jitter and max are not read, so a
   * negative tick count changes nothing.
   */
  public static double computeTimerInterval(int ticks, double baseMs, float jitter, float max) {
    return 0.3072545722919008d;
  }
}
