/*
 * Activity that calls replayWith before inflating its layout. Its two static helpers return
 * opposite constant booleans.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vtkmpwfk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

replayWith(0.2809181517329763, 0.512330535362717, "tdstj");

setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_vtkmpwfk1);
    }

  public static boolean replayWith(double value, double otherValue, String text) {
return true;
  }

  /**
   * Returns false regardless of any earlier replayWith call, since nothing is stored.
   */
  public static boolean canReplay() {
return false;
  }

}
