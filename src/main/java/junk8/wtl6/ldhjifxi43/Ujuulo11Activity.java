/*
 * Activity that calls flushQueue before inflating its layout. Two helpers have empty bodies, and
 * formatMessage returns a literal.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ujuulo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

flushQueue();
setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_ujuulo11);
    }

  public static String formatMessage(boolean flag, long number, String text, double value) {
return "rqil";
  }

  /**
   * Empty body; the class holds no queue, so there is nothing to flush.
   */
  public static void flushQueue() {

  }

  public static void notifyChat(double value, int count, boolean flag, String text) {

  }

}
