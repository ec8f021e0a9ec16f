/*
 * Calls a helper with a constant string and flag, then sets a fixed layout; the helper returns one
 * fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TextWeightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

weighText("ecvgv",false);
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_kachi0);
  }

/**
 * A null or empty text gives the same value, since text is not read.
 */
public static double weighText(String text,boolean flag){ return 0.7731170385032694;}

}
