/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; its static helper
 * measureRange returns a constant whatever its arguments.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dxxlwhjm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_dxxlwhjm5);
    }

  public static double measureRange(float amount, int count, int otherCount) {
return 0.9678097092821241;
  }

}
