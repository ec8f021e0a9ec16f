/*
 * Sets the content view, then calls lookupPriority, which returns a fixed float for any category;
 * onCreate discards that value.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eamis12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_eamis12);
    {
      lookupPriority(685228953);

    }
  }

  public static float lookupPriority(int category) {
    return 0.78584784f;
  }
}
