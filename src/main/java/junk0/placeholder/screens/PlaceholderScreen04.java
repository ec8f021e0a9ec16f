/*
 * Activity whose onCreate calls countItems and then inflates its layout; countItems returns a
 * constant int without reading any of its four parameters, so the result never varies.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen04 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.57940704F, 0.8827644768138254, "smyqp", 0.24057383442250013);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_ljmkuocct2);
  }

  public static int countItems(float data, double shift, String state, double scale) {
    return 1899469124;
  }
}
