/*
 * An activity that passes two float prices to a scaling helper before inflating its layout. Its
 * four helpers return constants or do nothing.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Wxjlj7Activity extends Activity {
/**
 * Returns the same double for any pair, so neither price affects the result.
 */
public static double scalePrice(final float priceA, final float priceB) {
        return 0.38029828173738034;
    }

    public static double readPrice() {
        return 0.20260862307302552;
    }

    public static void logPrice(final double price, final long stamp) {
  }

    public static int rankPrice(final int rank, final float price, final String tag) {
        return -1638704749;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final float priceA = 0.506784F;
    final float priceB = 0.9690592F;

    Wxjlj7Activity.scalePrice(priceA, priceB);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_wxjlj7);
  }
}
