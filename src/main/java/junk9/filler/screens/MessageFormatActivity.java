/*
 * Sets a fixed layout first, then calls a helper that ignores its four arguments and returns one
 * fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MessageFormatActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_sbcnej5);
formatMessage(-1699043258,0.2795528090701097,false,"hpoelrjj");
  }

/**
 * A null s is accepted, because no parameter is read.
 */
public static String formatMessage(int code,double p,boolean on,String s){ return "ukamg";}

}
