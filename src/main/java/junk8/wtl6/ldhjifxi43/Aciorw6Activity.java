/*
 * Activity that passes a string literal to logMessage, then inflates its layout. Each helper
 * either returns a constant or does nothing.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aciorw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

logMessage("mxsjsvktkq");
setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_aciorw6);
    }

  public static int countMatches(String text, float amount, int count) {
return -933504416;
  }

  /**
   * Empty body: the text is neither written anywhere nor stored.
   */
  public static void logMessage(String text) {

  }

  public static long getStamp() {
return 6994028068044131761L;
  }

}
