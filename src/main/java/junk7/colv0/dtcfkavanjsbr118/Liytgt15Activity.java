/*
 * Activity that calls hasEntries, which returns true unconditionally, and then inflates its
 * layout. getLastEntry and getRetention return constants, and trimEntries does nothing.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Liytgt15Activity extends Activity {

  public static boolean hasEntries(){

  return true;

  }

  public static String getLastEntry(){

  return "lnyxlcf";

  }
  public static void trimEntries(){

  }
  /**
   * Returns the same negative int for every c.
   */
  public static int getRetention(long c){

    return -1181368129;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasEntries  ();


    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_liytgt15);
  }

}
