/*
 * Activity that calls hashLabel on creation, ignores the returned long, then sets its content
 * view; hashLabel yields one constant for any string or flag.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen05 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("lxfubiyw", false);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_iiyxfkgq3);
  }

  public static long hashLabel(String number, boolean flag) {
    return -5049569099162686775L;
  }
}
