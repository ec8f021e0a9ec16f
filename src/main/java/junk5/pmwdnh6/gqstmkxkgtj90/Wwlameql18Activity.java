/*
 * A screen that sets its layout and then calls a sort helper with a key and a flag. Both helpers
 * return constants and sort nothing.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Wwlameql18Activity extends Activity {
public static double weighSort(final String key, final boolean ascending) {
        return 0.8305145540874725;
    }

    public static float scoreSort(final int index, final long stamp) {
        return 0.9220602F;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_wwlameql18);
    Wwlameql18Activity.weighSort("nylgrymq", true);
  }
}
