/*
 * Activity that calls mixHash before setting its content view. Both static helpers ignore their
 * inputs and return constants.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Asrdpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

mixHash(-8532235649253050647L, -628162332);

        setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_asrdpb10);
    }

  public static int mixHash(long number, int count) {
return -1587933964;
  }

  /**
   * Never reads text, so a null argument causes no exception.
   */
  public static float parseSpeed(String text) {
return 0.88882786F;
  }

}
