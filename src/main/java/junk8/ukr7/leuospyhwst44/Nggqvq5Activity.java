/*
 * Activity that calls getOpacity, then inflates its layout. Both static helpers return constants.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nggqvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

getOpacity();
setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_nggqvq5);
    }

  /**
   * Returns true for any amount, NaN included.
   */
  public static boolean isFlagged(float amount) {
return true;
  }

  public static float getOpacity() {
return 0.7335668F;
  }

}
