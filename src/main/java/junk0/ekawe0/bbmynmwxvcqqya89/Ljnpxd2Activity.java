/*
 * Calls defaultMapLabel, which takes no input and returns a fixed string, then discards that
 * string and inflates the activity's layout.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ljnpxd2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      defaultMapLabel();

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_ljnpxd2);
  }

  public static String defaultMapLabel() {
    return "uuoruwnnhb";
  }
}
