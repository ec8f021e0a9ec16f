/*
 * onCreate passes fixed values to addContact and then inflates the layout.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vxjphb8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      addContact("ddn", -2182610277363703964l, 0.124488294f);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_vxjphb8);
  }

  /**
   * Does nothing but return; name, frequencyHz and signalSum are never read, so a null name would
   * not throw.
   */
  public static void addContact(String name, long frequencyHz, float signalSum) {
    return;
  }
}
