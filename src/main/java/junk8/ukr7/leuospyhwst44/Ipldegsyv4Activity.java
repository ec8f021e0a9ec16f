/*
 * Activity that calls readRatio before setting its layout. The helpers hold no state, and each
 * non-void one returns a literal.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ipldegsyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

readRatio("yrawybog");

setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_ipldegsyv4);
    }

  /**
   * Empty body: accepts any values, null strings included, with no effect.
   */
  public static void logEvent(double value, String text, String otherText, long number) {

  }

  public static long getTimeout() {
return -1375070774863765228L;
  }

  public static double readRatio(String text) {
return 0.8488208553711042;
  }

}
