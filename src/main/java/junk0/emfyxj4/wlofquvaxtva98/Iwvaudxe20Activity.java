/*
 * Sets the layout first and then calls showTutorialOverlay.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iwvaudxe20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_iwvaudxe20);
    {
      showTutorialOverlay(false, true);

    }
  }

  /**
   * Returns immediately without reading animated or force, so no overlay is shown whichever flags
   * are passed.
   */
  public static void showTutorialOverlay(boolean animated, boolean force) {
    return;
  }
}
