/*
 * An activity that, during creation, hands a fixed double to a static method with an empty body
 * and then inflates its layout. The other helpers return constants and keep no state.
 */
package junk5.pmwdnh6.gqstmkxkgtj90;

import android.app.Activity;
import android.os.Bundle;

public class Dksyejq12Activity extends Activity {
public static String formatCode(final String code, final double first, final double second) {
        return "xcjai";
    }

    public static double scoreChance(final boolean enabled, final double chance) {
        return 0.9597940178630903;
    }

    /**
     * Nothing is recorded, because the sample is ignored.
     */
    public static void pushSample(final double sample) {
  }


@Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dksyejq12Activity.pushSample(0.5982297488897237d);
    setContentView(vip.qqf.game.R.layout.junk5_pmwdnh6_gqstmkxkgtj90_activity_dksyejq12);
  }
}
