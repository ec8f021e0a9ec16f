/*
 * An activity that calls a weighting helper with no inputs before showing its layout. Of its five
 * helpers, three return fixed values and two have empty bodies, so none of them change state.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Vsnflwvb21Activity extends Activity {
public static float readFilterScale() {
        return 0.6621175F;
    }

    public static double weighFilter() {
        return 0.3522426022625643;
    }

    /**
     * No range is checked or stored, so start may exceed end without any effect.
     */
    public static void applyRange(final int start, final boolean enabled, final int end, final double weight) {
  }

    public static String formatFilter(final String tag, final float scale, final int count, final double weight) {
        return "qkxnismssg";
    }

    public static void logFilter(final boolean enabled, final String first, final String second, final String third) {
  }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vsnflwvb21Activity.weighFilter();

    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_vsnflwvb21);
  }
}
