/*
 * Activity that calls startTimer before inflating its layout. Both helpers return constants and
 * keep no timing state.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jslcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

startTimer(false, 5918071051340176038L);
setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_jslcl3);
    }

  public static long startTimer(boolean flag, long number) {
return -9134109019557156982L;
  }

  /**
   * Returns the same double on each call, not a time difference.
   */
  public static double getElapsed() {
return 0.11842771094785387;
  }

}
