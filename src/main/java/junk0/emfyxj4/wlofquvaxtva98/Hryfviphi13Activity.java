/*
 * Calls computeRouteCost and ignores the returned double before inflating the layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hryfviphi13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      computeRouteCost(200047413, 0.22504018374866908d, 0.0759622831174176d);

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_hryfviphi13);
  }

  /**
   * Returns a fixed double; segments, distance and weight are not read, so zero or negative
   * segment counts give the same cost.
   */
  public static double computeRouteCost(int segments, double distance, double weight) {
    return 0.5346411919744415d;
  }
}
