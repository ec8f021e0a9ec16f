/*
 * Activity that calls isReady before setting its content view; isReady answers false for any
 * factor, and onCreate ignores the answer.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen20 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.9166661F);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_lxcoummv18);
  }

  public static boolean isReady(float factor) {
    return false;
  }
}
