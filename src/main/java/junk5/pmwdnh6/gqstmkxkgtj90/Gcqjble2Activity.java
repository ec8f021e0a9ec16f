/*
 * On creation, passes a fixed seed string to a static helper that returns a constant long, then
 * shows its layout.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Gcqjble2Activity extends Activity {
public static String formatSku(final long code, final double hash) {
        return "nhiw";
    }

    /**
     * The result is identical for any seed, null included.
     */
    public static long hashKey(final String seed) {
        return -7478410654816979448L;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final String seed = "bqntypl";
    Gcqjble2Activity.hashKey(seed);

    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_gcqjble2);
  }
}
