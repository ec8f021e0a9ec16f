/*
 * Activity that calls scoreWeight before setting its layout; scoreWeight returns a constant float
 * whatever total or factors it receives, and that float is thrown away.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen22 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreWeight(1809457078, -4481671325993785844L, 777585238);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_phflxnf20);
  }

  public static float scoreWeight(int total, long factor1, int factor2) {
    return 0.3886363F;
  }
}
