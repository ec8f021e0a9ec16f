/*
 * Calls an empty-bodied method before setting a fixed layout; the call does no work.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WarmUpActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

warmUp();
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_dqrfjyog20);
  }

/**
 * Empty static method with no state.
 */
public static void warmUp(){ }

}
