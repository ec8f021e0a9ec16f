/*
 * onCreate calls calculateTotal, discards its int, then sets the layout.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Howxwgwr15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      calculateTotal(-1799666074319810605l, 353558300);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_howxwgwr15);
  }

  /**
   * Neither activeMs nor steps is read; every call returns the same negative constant.
   */
  public static int calculateTotal(long activeMs, int steps) {
    return -1655918421;
  }
}
