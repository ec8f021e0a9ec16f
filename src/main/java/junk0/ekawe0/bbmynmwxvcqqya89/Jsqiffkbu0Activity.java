/*
 * Shows one screen whose onCreate first calls applyCredentials, then inflates the layout.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jsqiffkbu0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      applyCredentials(0.6620017136331823d, 0.7861242704554714d, false, -515417235);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_jsqiffkbu0);
  }

  /**
   * Returns immediately; none of the four arguments is read and no state is set, so the call's
   * order relative to setContentView does not matter.
   */
  public static void applyCredentials(double bias, double maxGain, boolean autoTune, int mode) {
    return;
  }
}
