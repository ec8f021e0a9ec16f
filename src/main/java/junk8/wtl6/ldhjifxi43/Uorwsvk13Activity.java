/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. Its five static
 * helpers keep no state, and each returns a literal.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uorwsvk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_uorwsvk13);
    }

  public static long computeReward(String text, boolean flag, float amount) {
return 8062318378608358003L;
  }

  /**
   * Returns the same negative long for any inputs; the two amounts are never added.
   */
  public static long sumPoints(int count, float amount, float otherAmount, boolean flag) {
return -2919061805663173788L;
  }

  public static boolean hasTrophy(String text) {
return true;
  }

  /**
   * Fixed count, unrelated to what hasTrophy reports.
   */
  public static int getTrophyCount() {
return 1333075835;
  }

  public static boolean isUnlocked(double value, double otherValue, double thirdValue, float amount) {
return true;
  }

}
