/*
 * onCreate calls computeStepLength and drops its float before setContentView.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jhglwwwbe6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      computeStepLength(-1919721831);

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_jhglwwwbe6);
  }

  /**
   * pixels is ignored; a negative input, as passed here, returns the same constant as any other.
   */
  public static float computeStepLength(int pixels) {
    return 0.57540315f;
  }
}
