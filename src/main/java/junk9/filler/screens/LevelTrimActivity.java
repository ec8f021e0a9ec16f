/*
 * Calls a helper with four constant arguments, then sets a fixed layout; the helper returns one
 * fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LevelTrimActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

trimLevel(0.0020678188779909012,false,7863471858241618939L,0.7603532f);
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_wjvstirl16);
  }

/**
 * The result does not depend on z, zz, k or tau, so NaN inputs still give the same value.
 */
public static double trimLevel(double z,boolean zz,long k,float tau){ return 0.7250112065946521;}

}
