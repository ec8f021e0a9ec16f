/*
 * A screen that sets its layout first and then calls a helper returning a fixed int. The order
 * does not matter, because the helper reads nothing.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Dsmkmbaxm20Activity extends Activity {
public static int deriveCode(final float base) {
    return -1676744914;
  }

@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_dsmkmbaxm20);
    final float base = 0.66260445F;
    Dsmkmbaxm20Activity.deriveCode(base);
  }
}
