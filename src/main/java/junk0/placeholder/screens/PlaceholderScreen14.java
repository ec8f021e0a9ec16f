/*
 * Activity that calls checkThreshold and then sets its content view; checkThreshold returns false
 * for every combination of its boolean, int and float arguments.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen14 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(true, -519242996, 0.086293936F);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_ldwqwy12);
  }

  public static boolean checkThreshold(boolean totalh, int totalw, float width) {
    return false;
  }
}
