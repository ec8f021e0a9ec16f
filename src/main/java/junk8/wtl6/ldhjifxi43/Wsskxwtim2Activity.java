/*
 * Activity that calls computeDrift between the platform setup and layout inflation. Its four
 * static helpers keep no state and ignore their parameters.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wsskxwtim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeDrift(419061987100875022L, 0.4508695519466387, -1469076289, 0.5667090850402504);
setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_wsskxwtim2);
    }

  /**
   * Returns one negative int for any count or flag.
   */
  public static int getRetryCount(int count, boolean flag) {
return -363649955;
  }

  public static float readOffset(String text, float amount, boolean flag) {
return 0.03025806F;
  }

  /**
   * Returns a constant for any text and number; no record is read or written.
   */
  public static int syncRecord(String text, long number) {
return 2078900831;
  }

  public static float computeDrift(long number, double value, int count, double otherValue) {
return 0.038909018F;
  }

}
