/*
 * Calls an empty-bodied method before setting a fixed layout, so the call changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ResetStateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

resetState();
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_suljogxms11);
  }

/**
 * Empty static method with no fields to clear.
 */
public static void resetState(){ }

}
