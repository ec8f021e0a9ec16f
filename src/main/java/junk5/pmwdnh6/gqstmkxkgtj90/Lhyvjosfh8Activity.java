/*
 * An activity that calls a static rating helper with a name and three ints before inflating its
 * layout.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Lhyvjosfh8Activity extends Activity {
public static boolean isListed(final String name, final float first, final String tag, final float second) {
        return false;
    }

    /**
     * Yields the same double for any version numbers. The large ints passed from onCreate cause no
     * overflow, because they are never added.
     */
    public static double rateVersion(final String name, final int major, final int minor, final int patch) {
        return 0.19268072957952265;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lhyvjosfh8Activity.rateVersion("auykbmynf", 2072621378, 69150949, 1557658722);

    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_lhyvjosfh8);
  }
}
