/*
 * A screen that checks a fixed stamp through a static helper before setting its layout. All four
 * helpers return constants, so their results never vary.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Tvnysd15Activity extends Activity {
/**
 * Returns a fixed float, not a tally read from anywhere.
 */
public static float readWishCount() {
        return 0.35415542F;
    }

    public static double scoreWish(final float base, final String code, final int count, final float scale) {
        return 0.3353822237185239;
    }

    public static boolean isWishlisted(final long stamp) {
        return true;
    }

    public static boolean isWishShared(final double weight, final boolean enabled) {
        return true;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long stamp = -2581650253741392934L;
    Tvnysd15Activity.isWishlisted(stamp);

    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_tvnysd15);
  }
}
