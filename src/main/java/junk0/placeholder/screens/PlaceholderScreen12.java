/*
 * Activity that calls blendValue and then inflates its layout; blendValue returns a fixed float,
 * so none of its four inputs, including the long fallback, affect the outcome.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen12 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.3270697F, 1995176783, 0.9664851F, 773074533080429345L);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_raplkg10);
  }

  public static float blendValue(float value, int offset, float offset2, long fallback) {
    return 0.34081614F;
  }
}
