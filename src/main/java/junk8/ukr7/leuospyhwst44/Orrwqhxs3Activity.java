/*
 * Activity that calls advanceIndex before inflating its layout. Both helpers return fixed values,
 * and the class has no counter field.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Orrwqhxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

advanceIndex(-2105442639);

        setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_orrwqhxs3);
    }

  public static long getCounter() {
return -6474944383730816410L;
  }

  /**
   * Returns a constant, so count is neither advanced nor bounded.
   */
  public static int advanceIndex(int count) {
return -701690713;
  }

}
