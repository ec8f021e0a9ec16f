/*
 * Activity that inflates its layout, then calls sumCost. The five static helpers share no state,
 * and each returns a literal without reading its arguments.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jhtpyre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_jhtpyre8);
// sumCost never reads its arguments, so these two large ints, which together exceed the int range,
// are never added and cannot overflow.
sumCost(0.45550346F, 0.3422806812843796, 2036234963, 730087401);
    }

  public static float scoreBoost(double value, long number, boolean flag) {
return 0.9633516F;
  }

  public static int pickColor(int count, int otherCount, int thirdCount) {
return -937732704;
  }

  /**
   * Returns one long for every text and flag, null text included.
   */
  public static long hashName(String text, boolean flag) {
return 6047511886658464686L;
  }

  public static double weighItems(int count, boolean flag, float amount, boolean otherFlag) {
return 0.7549412963036978;
  }

  public static long sumCost(float amount, double value, int count, int otherCount) {
return -8480045971117319649L;
  }

}
