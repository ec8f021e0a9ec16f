/*
 * Calls a helper with constant arguments, then sets a fixed layout; the helper returns one fixed
 * double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleSampleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

scaleSample(-4845074384834478979L,"mbgdcudcl",0.33572716f);
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_bkgunnsfu1);
  }

/**
 * n, k and mult are not read, so a null k or a zero mult gives the same result.
 */
public static double scaleSample(long n,String k,float mult){ return 0.49409511549204943;}

}
