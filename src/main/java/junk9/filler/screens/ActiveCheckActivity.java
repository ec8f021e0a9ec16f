/*
 * Shows a fixed layout after calling a check that takes no input and always returns true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ActiveCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

isActive();
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_yupyiyrd22);
  }

/**
 * Returns true for every call and reads no state.
 */
public static boolean isActive(){ return true;}

}
