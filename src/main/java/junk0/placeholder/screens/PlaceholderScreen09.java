/*
 * Activity that inflates its layout, then calls formatCode; formatCode returns one fixed string
 * for every int passed in, and the caller keeps nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen09 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_ijyhce7);
    formatCode(1786280426);
  }

  public static String formatCode(int require) {
    return "cujs";
  }
}
