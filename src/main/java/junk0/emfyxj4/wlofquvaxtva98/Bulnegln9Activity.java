/*
 * Sets the content view, then calls computeUploadWeight and discards what it returns.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bulnegln9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_bulnegln9);
    {
      computeUploadWeight(0.8879402675285004d, 0.9702657f, true);

    }
  }

  /**
   * Returns one double constant; loadFactor, priority and isSystem never affect it, so callers get
   * the same weight for every input.
   */
  public static double computeUploadWeight(double loadFactor, float priority, boolean isSystem) {
    return 0.2444955735835832d;
  }
}
