/*
 * Activity that calls isEnabled before inflating its layout; isEnabled returns true whatever flag
 * is passed, and onCreate does not use the answer.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen15 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(true);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_cwpops13);
  }

  public static boolean isEnabled(boolean flag) {
    return true;
  }
}
