/*
 * Activity that inflates its layout, then calls isSelected. Both static helpers return fixed
 * literals.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bwrbmovyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_bwrbmovyu4);
isSelected(0.09185302F);
    }

  public static boolean isSelected(float amount) {
return true;
  }

  /**
   * Returns one double for any counts, so a zero otherCount causes no division error.
   */
  public static double averageTiles(int count, int otherCount) {
return 0.03386534128524088;
  }

}
