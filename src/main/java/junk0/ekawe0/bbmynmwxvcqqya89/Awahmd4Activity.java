/*
 * Shows one screen: onCreate calls resolveLabel, drops the fixed string it returns, then inflates
 * this activity's layout.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Awahmd4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      resolveLabel(9177584188726989002L, 0.4056121f, 4754814280757867687L);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_awahmd4);
  }

  /**
   * Ignores all three arguments and returns the same literal on every call.
   */
  public static String resolveLabel(long impressionId, float rankSignal, long memberId) {
    return "dhbkdxvbe";
  }
}
