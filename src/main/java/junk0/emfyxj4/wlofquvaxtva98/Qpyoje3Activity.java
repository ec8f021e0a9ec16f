/*
 * Calls computePaletteIndex, ignores the int, and then sets this screen's layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qpyoje3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      computePaletteIndex(0.611435f, 0.9342589518482161d);

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_qpyoje3);
  }

  /**
   * Neither r nor g is read, so every color input maps to the same constant index.
   */
  public static int computePaletteIndex(float r, double g) {
    return 1139456297;
  }
}
