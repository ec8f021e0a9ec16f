/*
 * Activity that calls describeLevel before setting its layout; describeLevel returns one fixed
 * string for every factor, and onCreate drops that string.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen03 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeLevel(0.28328955F);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_ixxxitlf1);
  }

  public static String describeLevel(float factor) {
    return "slcsmqryhm";
  }
}
