/*
 * Activity that calls defaultTimeout before inflating its layout; defaultTimeout takes no
 * arguments and returns the same long constant, which onCreate discards.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen08 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTimeout();
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_yenmkeig6);
  }

  public static long defaultTimeout() {
    return -1301919641938208905L;
  }
}
