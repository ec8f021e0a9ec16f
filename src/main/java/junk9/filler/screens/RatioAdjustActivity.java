/*
 * Sets a fixed layout, then calls a helper whose float result is the same for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioAdjustActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_pjvwdlxet19);
adjustRatio(false,0.5379253405637286,0.5924713f);
  }

/**
 * enabled, r01 and tau are never read, so an r01 outside zero to one changes nothing.
 */
public static float adjustRatio(boolean enabled,double r01,float tau){ return 0.9819103f;}

}
