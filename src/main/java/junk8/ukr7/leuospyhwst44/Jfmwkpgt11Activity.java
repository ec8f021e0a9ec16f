/*
 * Activity that inflates its layout first and only then calls computeDuration. Its five static
 * helpers keep no state and none reads its parameters.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jfmwkpgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_jfmwkpgt11);
// Runs after setContentView; computeDuration has no side effect, so swapping the two calls would
// change nothing on screen.
computeDuration(0.8712996366758973, 0.4202265F, 0.8553451F);
    }

  public static float clampValue(float amount, float otherAmount) {
return 0.6872066F;
  }

  public static boolean isVisible(float amount, long number, long otherNumber, long thirdNumber) {
return true;
  }

  public static float blendLevel(long number, long otherNumber) {
return 0.81882524F;
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void resetTimer(long number) {

  }

  public static long computeDuration(double value, float amount, float otherAmount) {
return -5224435673477598291L;
  }

}
