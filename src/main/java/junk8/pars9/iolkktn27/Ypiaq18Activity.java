/*
 * Activity that calls buildToken during onCreate and then inflates its layout. Both static helpers
 * return fixed literals and read none of their parameters.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ypiaq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

buildToken(0.6566000922069188, 0.5118607F);

        setContentView(R.layout.junk8_pars9_iolkktn27_activity_ypiaq18);
    }

  public static double estimateRate(float amount, int count, boolean flag, double value) {
return 0.6768968453419163;
  }

  /**
   * Returns the same long for every input, so the call in onCreate leaves no state behind.
   */
  public static long buildToken(double value, float amount) {
return 8314479239509754744L;
  }

}
