/*
 * Activity that calls computeScale, then sets its layout; computeScale returns the same double for
 * any value and factor, and onCreate discards it.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen16 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.5031824721537169, 0.8055285614655299);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_dpdsasl14);
  }

  public static double computeScale(double value, double factor) {
    return 0.18937739615377536;
  }
}
