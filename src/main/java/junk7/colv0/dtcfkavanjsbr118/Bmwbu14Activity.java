/*
 * Activity whose onCreate calls computeMode, ignores the result, and then inflates its layout.
 * Each of the five static helpers returns a constant regardless of its arguments.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bmwbu14Activity extends Activity {

  public static int computeLevel(int v1,boolean v2,String v3,float v4){

    return -458466280;

  }

  /**
   * Returns false for every beat and rate.
   */
  public static boolean isExpired(long beat,long rate){


  return false;

  }

  public static int computeMode(boolean v1,boolean v2, double v3, String v4){

   return -2001192669;

  }


  public static String getTheme(double v1,long v2){

  return "cjppgkg";

  }


  public static float getVolume(){

  return 0.970622f;

  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMode (true  ,true  ,0.05398614499628707,"lsgbeh");

    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_bmwbu14);
  }
}
