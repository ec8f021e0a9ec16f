/*
 * onCreate calls computeShareRatio and drops the float before inflating the layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ajcgrdrgo15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      computeShareRatio(0.884513f);

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_ajcgrdrgo15);
  }

  /**
   * volume is never read; any input, including NaN, gives the same constant.
   */
  public static float computeShareRatio(float volume) {
    return 0.64504653f;
  }
}
