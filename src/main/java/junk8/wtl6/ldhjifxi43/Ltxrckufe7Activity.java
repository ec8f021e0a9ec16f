/*
 * Activity that calls getRowCount, then inflates its layout. Both helpers return literals and read
 * no inputs.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ltxrckufe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

getRowCount();
setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_ltxrckufe7);
    }

  public static int getRowCount() {
return 1443620233;
  }

  /**
   * Returns one float for any arguments, so a zero count gives no error.
   */
  public static float computeHeight(double value, int count, int otherCount, float amount) {
return 0.38722527F;
  }

}
