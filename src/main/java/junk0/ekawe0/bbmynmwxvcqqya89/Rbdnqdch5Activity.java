/*
 * Calls computeBitrate, then sets the layout; the float returned is not kept.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rbdnqdch5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      computeBitrate(2094626055323813634l, true, true);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_rbdnqdch5);
  }

  /**
   * Returns one constant float; durationMs and both flags are ignored, so every combination of
   * true and false gives the same value.
   */
  public static float computeBitrate(long durationMs, boolean hasTrailer, boolean isSubscriber) {
    return 0.92815703f;
  }
}
