/*
 * Activity that calls readTimestamp with two string literals before setting its layout;
 * readTimestamp returns one constant long no matter which name or value it gets.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen13 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp("pifiiig", "mxqa");
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_qhbreefs11);
  }

  public static long readTimestamp(String name, String value) {
    return -8133661391357470850L;
  }
}
