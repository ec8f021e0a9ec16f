/*
 * Activity that sets its layout and afterwards calls getShipping, ignoring the constant it
 * returns. The other four static helpers return a fixed boolean, double, int and float
 * respectively.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fncbwowlw13Activity extends Activity {

  public static boolean isEmpty(double w){
  return false;
  }

  public static double getDiscount(int weight,boolean deltaTime, String a){
  return 0.5906831460553168;
  }

  /**
   * Returns the same negative int for any r, myval or toggle.
   */
  public static int computeTax(double r,double myval, boolean toggle){
    return -438846217;
  }

  public static float getTotal(){


  return 0.15439194f;

  }

  public static double getShipping(){

  return 0.134040799000253;

  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);




    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_fncbwowlw13);
   getShipping();
  }
}
