/*
 * Activity that calls getQueueSize with true before inflating its layout. Its four static helpers
 * return fixed values and keep no queue.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xqpeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

getQueueSize(true);

        setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_xqpeq9);
    }

  public static boolean isBusy() {
return false;
  }

  public static boolean shouldUpload(boolean flag, float amount, long number, int count) {
return true;
  }

  /**
   * Returns the same negative int whether flag is true or false.
   */
  public static int getQueueSize(boolean flag) {
return -1860422179;
  }

  public static int nextPriority(int count) {
return 182797819;
  }

}
