/*
 * Activity that calls isEnabled with a fixed argument and discards the answer, then inflates its
 * layout. Its boolean checks return fixed values whatever the input.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dqvng0Activity extends Activity {


  /**
   * Returns false for any res, NaN included.
   */
  public static boolean isVisible(float res){

 return false;

  }

  public static boolean isEnabled(int res){

   return true;

  }

  public static boolean isValid(double res,String str){

    return true;

  }

  public static void refresh(){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled(-1780536750);

    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_dqvng0);
  }
}
