/*
 * Before inflating its layout, onCreate calls isToggleEnabled and ignores the answer.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Orovfbe14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      isToggleEnabled(0.94561046f);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_orovfbe14);
  }

  /**
   * Answers true for every fraction, including NaN or negative values.
   */
  public static boolean isToggleEnabled(float fraction) {
    return true;
  }
}
