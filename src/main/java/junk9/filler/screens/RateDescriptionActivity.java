/*
 * Calls a helper with a constant rate and day count before setting a fixed layout; the helper
 * returns one fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RateDescriptionActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

describeRate(0.1293597181513224,6360979181869925644L);
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_flufbhb7);
  }

/**
 * Neither r nor days is read, so negative or very large values are accepted.
 */
public static String describeRate(double r,long days){ return "nmdprodau";}

}
