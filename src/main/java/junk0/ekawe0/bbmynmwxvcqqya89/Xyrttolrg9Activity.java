/*
 * Calls forecastCode, ignores the int it returns, then sets this activity's layout.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xyrttolrg9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      forecastCode(550328992, false, -655933456);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_xyrttolrg9);
  }

  /**
   * Returns one negative constant; dayOffset, indoor and timeKey play no part, so negative or
   * extreme inputs change nothing.
   */
  public static int forecastCode(int dayOffset, boolean indoor, int timeKey) {
    return -1371924597;
  }
}
