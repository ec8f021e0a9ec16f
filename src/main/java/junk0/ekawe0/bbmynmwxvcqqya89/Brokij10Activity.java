/*
 * Shows one screen by inflating its layout in onCreate, after a call to refreshProfile, which
 * returns at once without touching any state.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Brokij10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      refreshProfile();

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_brokij10);
  }

  public static void refreshProfile() {
    return;
  }
}
