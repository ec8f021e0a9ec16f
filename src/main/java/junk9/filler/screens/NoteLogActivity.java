/*
 * Passes a constant string to an empty-bodied method before setting a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class NoteLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

logNote("hrbovswqso");
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_kkeivuv24);
  }

/**
 * Empty body: nothing is written or stored, whatever msg is.
 */
public static void logNote(String msg){ }

}
