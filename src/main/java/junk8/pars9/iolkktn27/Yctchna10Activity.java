/*
 * Activity whose onCreate runs the platform setup, calls applyOffset, then inflates its layout.
 * Its static helpers share no state and never read their parameters.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yctchna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

applyOffset(-3151340241910800833L, -1979899990, 0.6443161669482579);

        setContentView(R.layout.junk8_pars9_iolkktn27_activity_yctchna10);
    }

  /**
   * Empty body, so the call from onCreate changes nothing and accepts any values, negatives
   * included.
   */
  public static void applyOffset(long number, int count, double value) {

  }

  public static int computeLimit(int count, String text, double value, double otherValue) {
return 598298664;
  }

  public static int findIndex(String text, int count) {
return -193993557;
  }

  public static double measureWeight(double value, float amount) {
return 0.8209523103285881;
  }

}
