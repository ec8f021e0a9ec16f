/*
 * Activity that calls isReady between the platform setup and layout inflation. Its three static
 * helpers read no parameters and return fixed values.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Enemvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

isReady(-4939563662312402257L, false, 0.7961768F, 0.7566241201975297);
        setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_enemvi6);
    }

  /**
   * Returns the same string literal for any inputs.
   */
  public static String formatLabel(float amount, double value, long number, float otherAmount) {
return "ucouw";
  }

  /**
   * Returns false for every combination of arguments, since the body has no condition.
   */
  public static boolean isReady(long number, boolean flag, float amount, double value) {
return false;
  }

  public static String describeMode(double value, double otherValue) {
return "wna";
  }

}
