/*
 * Calls a helper with a constant flag and seed, then sets a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PickIndexActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

pickIndex(false,460099975);
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_combtaut17);
  }

/**
 * Returns the same negative int for any biased and seed value, so the seed has no effect.
 */
public static int pickIndex(boolean biased,int seed){ return -1450299803;}

}
