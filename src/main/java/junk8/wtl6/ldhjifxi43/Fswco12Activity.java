/*
 * Activity whose onCreate does only the platform setup and layout inflation. Its three static
 * helpers return literals without reading parameters.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fswco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_fswco12);
    }

  public static float getMargin() {
return 0.24249256F;
  }

  /**
   * Returns one float for any inputs; the result does not depend on amount or otherAmount.
   */
  public static float interpolate(float amount, float otherAmount, int count, int otherCount) {
return 0.6739807F;
  }

  public static boolean isOpen(boolean flag, long number, boolean otherFlag) {
return true;
  }

}
