/*
 * Calls a no-argument check that always returns false, then sets a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PendingCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

hasPending();
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_xmprnig13);
  }

/**
 * Takes no input and reads no state.
 */
public static boolean hasPending(){ return false;}

}
