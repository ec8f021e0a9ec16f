/*
 * Calls a helper with constant arguments before setting a fixed layout; the helper ignores both
 * arguments and returns one fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CounterMixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

mixCounter(-6661854102534557580L,1090953890);
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_mfgjolrvd9);
  }

/**
 * Any long and int give the same result.
 */
public static int mixCounter(long rev,int k){ return -1066073816;}

}
