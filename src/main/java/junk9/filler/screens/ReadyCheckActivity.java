/*
 * Calls a check with a constant level, then sets a fixed layout; the check returns false for every
 * level.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ReadyCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

isReady(0.6526252f);
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_wsdvriqwo12);
  }

/**
 * level is not read, so NaN also gives false.
 */
public static boolean isReady(float level){ return false;}

}
