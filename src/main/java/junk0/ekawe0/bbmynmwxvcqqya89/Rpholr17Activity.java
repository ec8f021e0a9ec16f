/*
 * onCreate calls cartItemCode, drops its result, and inflates the layout.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rpholr17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      cartItemCode(false);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_rpholr17);
  }

  /**
   * Returns the same negative int whether fragile is true or false.
   */
  public static int cartItemCode(boolean fragile) {
    return -760358652;
  }
}
