/*
 * An Android screen whose creation calls a static method with an empty body and then inflates its
 * layout, so nothing is kept between calls.
 */
package junk5.nxqyst8.orjwgolbwkfs71;

import android.app.Activity;
import android.os.Bundle;

public class Cbcga1Activity extends Activity {
public static void applyToggle(final long code, final boolean enabled, final long mask) {
  }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cbcga1Activity.applyToggle(564054816970713580L, false, 7813893293276432675L);
    setContentView(vip.qqf.game.R.layout.junk5_nxqyst8_orjwgolbwkfs71_activity_cbcga1);
  }
}
