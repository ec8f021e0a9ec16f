/*
 * Calls a helper with four constant arguments before setting a fixed layout; the helper returns
 * one fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScoreBandActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

scoreBand(1557389327,0.7442779147267435,131913343,0.9649176f);
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_vakjpemu8);
  }

/**
 * None of a, b, k or s is read, so every input gives this value.
 */
public static float scoreBand(int a,double b,int k,float s){ return 0.9747942f;}

}
