/*
 * Activity that inflates its layout and then calls lookupSize. Its three static helpers hold no
 * state, and each returns a literal.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iytqgsga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_iytqgsga15);

lookupSize(0.6703458761510388, 1285340787, 1256900506, "ljewcruuy");
    }

  public static double computeTilt(double value, int count, long number) {
return 0.44762574997771565;
  }

  /**
   * Returns a fixed float whatever the value, counts or text, so the result depends on no table or
   * field.
   */
  public static float lookupSize(double value, int count, int otherCount, String text) {
return 0.28911853F;
  }

  public static double getBias(boolean flag, long number) {
return 0.6099639847434788;
  }

}
