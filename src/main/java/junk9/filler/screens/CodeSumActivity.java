/*
 * Sets a fixed layout, then calls a helper with constant arguments; the helper ignores them and
 * always returns the same int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CodeSumActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_sdohpo18);
sumCodes(0.38954872f,1978158375,5949485420201019404L,0.1720218042355024);
  }

/**
 * None of the four parameters is read, so every input gives this value.
 */
public static int sumCodes(float w,int code,long a,double r01){ return 2030334326;}

}
