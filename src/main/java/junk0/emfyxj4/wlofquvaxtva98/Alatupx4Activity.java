/*
 * Inflates the layout first, then calls computeDownloadSpeed and ignores its float, so the call
 * happens after the view exists but does not touch it.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Alatupx4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_alatupx4);
    {
      computeDownloadSpeed(858818253, 0.3964903356732742d, 0.2906734743675826d, 0.87121886f);

    }
  }

  /**
   * All four parameters are ignored; the result is fixed.
   */
  public static float computeDownloadSpeed(int sizeMb, double durationMs, double latencyMs, float lossRate) {
    return 0.898872f;
  }
}
