/*
 * Calls a check with constant arguments before setting a fixed layout; the check returns true for
 * every float and flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LevelAcceptActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

acceptLevel(0.43714106f,false);
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_ofthoa14);
  }

/**
 * Neither parameter is read, so NaN or infinite levels also give true.
 */
public static boolean acceptLevel(float l,boolean flag){ return true;}

}
