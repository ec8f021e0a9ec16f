/*
 * A screen that passes a seed string and a float base to a rating helper returning a fixed double,
 * then inflates its layout.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Sdkei14Activity extends Activity {
public static double rateStars(final String seed, final float base) {
        return 0.518888386642342;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final float base = 0.37080282F;
    final String seed = "edkntvs";
    Sdkei14Activity.rateStars(seed, base);

    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_sdkei14);
  }
}
