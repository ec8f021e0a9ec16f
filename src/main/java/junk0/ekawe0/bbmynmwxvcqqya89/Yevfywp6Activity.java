/*
 * Calls defaultReminderDelay, whose fixed double is discarded, and then inflates the layout.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yevfywp6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      defaultReminderDelay();

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_yevfywp6);
  }

  /**
   * Takes no input, so every call returns the same value.
   */
  public static double defaultReminderDelay() {
    return 0.9260595301615782d;
  }
}
