/*
 * Activity that sets its layout and only then calls mixSeeds, which returns a fixed long for any
 * arguments and touches no state, so the view is unaffected.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen07 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_yqgfi5);
    mixSeeds(8040686833603206757L, "fqkpuxhrkq", "jooavfxikh", -363603361);
  }

  public static long mixSeeds(long ms, String path, String path2, int session) {
    return -2777233957010161494L;
  }
}
