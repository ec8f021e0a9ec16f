/*
 * Passes constant values to an empty-bodied method, then sets a fixed layout; the call changes no
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EventRecordActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

recordEvent(0.95619124f,-3253321534069292728L,"mky");
    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_tnbnschr4);
  }

/**
 * Has an empty body, so a null or empty note is accepted without error.
 */
public static void recordEvent(float amount,long stamp,String note){ }

}
