/*
 * Activity that calls computeWeight with a string literal, then inflates its layout. Its four
 * static helpers keep no state and ignore their parameters.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wmmki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeWeight(
"ukls"
);
setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_wmmki0);
    }

  /**
   * Returns one literal for any text, value and number.
   */
  public static String encodeLabel(String text, double value, long number) {
return 
            "eftfcdp"
        ;
  }

  /**
   * Empty body; the class has no buffer field for it to touch.
   */
  public static void clearBuffer() {

  }

  public static long pickSeed(boolean flag, long number, boolean otherFlag) {
return -8032834555332866059L;
  }

  public static float computeWeight(String text) {
return 0.7524889F;
  }

}
