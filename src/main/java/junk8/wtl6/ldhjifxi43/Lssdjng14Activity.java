/*
 * Activity that calls resetForm before inflating its layout. Its five static helpers keep no form
 * fields, and the void ones have empty bodies.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lssdjng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

resetForm();
setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_lssdjng14);
    }

  public static int indexOfField(int count, String text) {
return -1302798390;
  }

  public static float readField(String text, boolean flag) {
return 0.95593715F;
  }

  public static void resetForm() {

  }

  public static void submitForm(String text) {

  }

  /**
   * Returns false for every number, so no value passes this check.
   */
  public static boolean isValid(long number) {
return false;
  }

}
