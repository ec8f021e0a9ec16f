/*
 * Activity that calls calcAngle after the platform setup and before layout inflation. Its four
 * static helpers return fixed literals and keep no state.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kdkspuuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

calcAngle(-156931579, 0.361597372798523, 5404854734024918604L, 8777901344061258700L);
        setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_kdkspuuw9);
    }

  public static float sampleNoise(long number, int count, boolean flag, float amount) {
return 0.18274945F;
  }

  /**
   * Returns the same int for every text, including null or empty, since text is never read.
   */
  public static int countWords(String text, long number) {
return 148575481;
  }

  public static double calcAngle(int count, double value, long number, long otherNumber) {
return 0.9438902907489896;
  }

  public static double getGravity() {
return 0.567047774945122;
  }

}
