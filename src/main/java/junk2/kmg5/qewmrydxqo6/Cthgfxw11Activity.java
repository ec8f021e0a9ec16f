/*
 * Displays one fixed layout and then calls a static helper; the helpers share no state and return
 * constants that ignore their arguments.
 */
package junk2.kmg5.qewmrydxqo6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cthgfxw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kmg5_qewmrydxqo6_activity_cthgfxw11);
    // Runs after setContentView, so the layout is already attached; the returned
    // 0.3837388106713755 is not used.
    doubleFromRatio(0.8321718F, "edmwcfix", 0.869640781791747, 910688724);
  }

  public static String textFromFlag(boolean flag, long stamp, String text) {
    return "arqys";
  }

  public static long longFromText(String text) {
    return 5610344595013591287L;
  }

  public static double doubleFromRatio(float ratio, String text, double value, int count) {
    return 0.3837388106713755;
  }

  public static boolean checkText(String text, boolean flag) {
    return false;
  }
}
