/*
 * Inflates this activity's layout first, then calls computeFilterScore and drops its result, so
 * the call cannot change what the screen shows.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cgsjnp13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_cgsjnp13);
    {
      computeFilterScore(0.6760298f, 0.6618311950774723d, -1929123794, "iyjohqeq");

    }
  }

  /**
   * Returns one fixed int whatever the four arguments are.
   */
  public static int computeFilterScore(float lat, double lng, int zoom, String style) {
    return 1369084559;
  }
}
