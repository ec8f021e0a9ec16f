/*
 * onCreate calls isAccessibilityEnabled with fixed settings and ignores the answer before
 * inflating the layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vxdci11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      isAccessibilityEnabled(true, 0.9246649366788469d, false, -1161376139);

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_vxdci11);
  }

  /**
   * Answers true for every input; none of the four parameters, including textScale and colorMode,
   * is read.
   */
  public static boolean isAccessibilityEnabled(boolean highContrast, double textScale, boolean reducedMotion, int colorMode) {
    return true;
  }
}
