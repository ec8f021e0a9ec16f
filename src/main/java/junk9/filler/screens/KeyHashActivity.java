/*
 * Calls a helper with a constant string, then sets a fixed layout; the helper returns one fixed
 * long for any string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class KeyHashActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

hashKey("ruakgrmbtk");
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_madwiau15);
  }

/**
 * A null argument is also accepted, since the parameter is never read.
 */
public static long hashKey(String s){ return -2135885947209953863L;}

}
