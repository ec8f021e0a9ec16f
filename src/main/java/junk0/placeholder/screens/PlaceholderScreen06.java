/*
 * Activity that calls defaultPriority, which takes no input and always returns the same int,
 * before setting its layout; the returned value is not kept.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen06 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultPriority();
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_qybphyc4);
  }

  public static int defaultPriority() {
    return 429029169;
  }
}
