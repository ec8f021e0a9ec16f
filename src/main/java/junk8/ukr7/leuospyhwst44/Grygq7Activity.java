/*
 * Activity that calls getDelay after the platform setup and before inflating its layout. Each
 * helper returns a constant and keeps no state.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Grygq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

getDelay();

        setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_grygq7);
    }

  public static boolean isEnabled(long number) {
return false;
  }

  public static long getDelay() {
return -7192656471396559779L;
  }

  /**
   * Returns one float whether flag is true or false.
   */
  public static float getVolume(boolean flag) {
return 0.12428337F;
  }

}
