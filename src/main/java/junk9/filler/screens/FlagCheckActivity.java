/*
 * Calls a check with constant arguments, then sets a fixed layout; the check returns false for
 * every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FlagCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

checkFlag(0.86245143f,false);
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_lcbsb2);
  }

/**
 * Neither the weight nor the flag is read.
 */
public static boolean checkFlag(float w,boolean flag){ return false;}

}
