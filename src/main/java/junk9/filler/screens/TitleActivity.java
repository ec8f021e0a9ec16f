/*
 * Sets a fixed layout, then calls a helper that takes no input and returns a constant string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TitleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_pxyqlayv25);
titleText();
  }

/**
 * Reads no state and returns the same string each call.
 */
public static String titleText(){ return "wido";}

}
