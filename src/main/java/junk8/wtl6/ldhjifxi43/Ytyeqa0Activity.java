/*
 * Activity that calls buildCart before inflating its layout. Its four static helpers hold no cart
 * field, and the two void ones have empty bodies.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ytyeqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

buildCart(true, -2778263793514430016L, false, 1081703794);
setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_ytyeqa0);
    }

  /**
   * Returns one string literal for any arguments, so no cart contents are assembled.
   */
  public static String buildCart(boolean flag, long number, boolean otherFlag, int count) {
return 
            "apnynm"
        ;
  }

  /**
   * Returns true for every number and flag.
   */
  public static boolean canPurchase(long number, boolean flag) {
return true;
  }

  public static void recordPurchase(double value, long number, float amount, String text) {

  }

  public static void clearCart() {

  }

}
