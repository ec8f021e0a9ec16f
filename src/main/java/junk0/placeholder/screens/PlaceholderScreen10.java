/*
 * Activity that calls rateOf before setting its content view; rateOf returns a constant double
 * regardless of the tag or either flag, and onCreate ignores it.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen10 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateOf("ivlphpti", false, false);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_yfisotcwa8);
  }

  public static double rateOf(String tag, boolean quiet, boolean sign) {
    return 0.4466826643484899;
  }
}
