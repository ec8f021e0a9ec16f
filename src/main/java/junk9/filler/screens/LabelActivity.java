package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

labelFor(1789049328);
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_dtrxctogg21);
  }

/**
 * Always returns the same string for every id, including zero or negative.
 */
public static String labelFor(int id){ return "qtnquais";}

}
