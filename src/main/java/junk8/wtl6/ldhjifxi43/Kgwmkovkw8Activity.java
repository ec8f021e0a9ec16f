/*
 * Activity that inflates its layout, then calls validateEntry, whose body only returns true.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kgwmkovkw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_kgwmkovkw8);
validateEntry(false, 0.7362233F, -338767115);
    }

  /**
   * Accepts every input, including a negative count, because no condition is tested.
   */
  public static boolean validateEntry(boolean flag, float amount, int count) {
return true;
  }

}
