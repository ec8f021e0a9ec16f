/*
 * Activity that sets its layout and afterwards calls buildKey; buildKey returns the same short
 * string for any seed, rate, flag or span, and the result is dropped.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen11 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_vjsprv9);
    buildKey(-8806330084681622417L, -1129468156, false, -1222900923);
  }

  public static String buildKey(long seedb, int rate, boolean enabled, int span) {
    return "flmaq";
  }
}
