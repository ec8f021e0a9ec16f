/*
 * Activity that calls labelFor and then inflates its layout; labelFor returns one fixed string for
 * any float value or double fallback, and the caller discards it.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen21 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(0.13598156F, 0.8082107990421281);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_pjwuwcd19);
  }

  public static String labelFor(float value, double fallback) {
    return "kpr";
  }
}
