/*
 * An activity that builds three local values, passes them to a static helper, and then sets its
 * layout.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Egsafe16Activity extends Activity {
/**
 * Returns one fixed double, so qty, price and tag, even a null tag, never change the result.
 */
public static double priceTotal(final int qty, final double price, final String tag) {
  return 0.6813068896967394;
  }

@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int qty = 138506685;
    final double price = 0.41145818870129003d;
    final String tag = "ejt";
    Egsafe16Activity.priceTotal(qty, price, tag);

    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_egsafe16);
  }
}
