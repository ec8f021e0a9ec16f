/*
 * Activity that inflates its layout and then calls applyValue; applyValue has an empty body, so
 * the call changes no state and returns nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen18 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_eygcxu16);
    applyValue(384230092);
  }

  public static void applyValue(int start) {
  }
}
