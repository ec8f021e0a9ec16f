/*
 * Activity that calls drawGrid before inflating its layout. Two helpers have empty bodies and two
 * return literals, and none reads its parameters.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tdqcvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

drawGrid(0.72187716F, 671653860, 2120448034);

        setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_tdqcvx12);
    }

  public static void adjustPosition(double value, double otherValue) {

  }

  /**
   * Empty body, so the call in onCreate draws nothing and touches no view.
   */
  public static void drawGrid(float amount, int count, int otherCount) {

  }

  public static long getOffset(int count, double value) {
return -2222218947512012562L;
  }

  /**
   * Returns the same string for every argument combination.
   */
  public static String buildKey(boolean flag, int count, long number) {
return "otvmwimidc";
  }

}
