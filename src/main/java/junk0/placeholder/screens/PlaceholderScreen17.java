/*
 * Activity that calls weightOf with a label and size before setting its layout; weightOf returns a
 * fixed double for all inputs, and that double is not stored.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen17 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf("wldlvhnd", 792286864);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_tujagbhbg15);
  }

  public static double weightOf(String label, int size) {
    return 0.6622504893747582;
  }
}
