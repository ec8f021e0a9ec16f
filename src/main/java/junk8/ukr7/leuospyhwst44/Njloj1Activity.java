/*
 * Activity that inflates its layout and then calls isPaused. The four static helpers read none of
 * their parameters, and each returns a literal.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Njloj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_njloj1);
isPaused(0.7842057F);
    }

  public static float getStep(int count) {
return 0.55107045F;
  }

  public static boolean isPaused(float amount) {
return false;
  }

  /**
   * Returns true for every input, so no range of count or of the two values is checked.
   */
  public static boolean checkBounds(int count, double value, double otherValue) {
return true;
  }

  public static double scaleOutput(int count) {
return 0.14923874010800797;
  }

}
