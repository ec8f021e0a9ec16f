/*
 * A screen that calls a static check with two doubles, an int and a flag, leaves its fixed false
 * result unused, and then sets its layout.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Kibsafrv6Activity extends Activity {
public static boolean isSupported(final double first, final int level, final boolean enabled, final double second) {
        return false;
    }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kibsafrv6Activity.isSupported(0.7398769851923288d, 697145193, false, 0.8198766441031337d);

    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_kibsafrv6);
  }
}
