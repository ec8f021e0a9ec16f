/*
 * Calls computeOrderKey with fixed arguments, drops the long it returns, and then inflates this
 * screen's layout.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Juflden1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      computeOrderKey(0.98886865f, "otmdrtl", 0.40446573f, "dcdpasrg");

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_juflden1);
  }

  /**
   * The result is one literal; bitrate, deviceId, rttMs and countryCode are never read, so null
   * strings would not fail.
   */
  public static long computeOrderKey(float bitrate, String deviceId, float rttMs, String countryCode) {
    return 2898852091119480103l;
  }
}
