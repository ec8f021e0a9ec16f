/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers is called
 * here, and each either has an empty body or returns a constant.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gmlkua16Activity extends Activity {


public static void applyPromo(long weight,boolean z, String f, int k){

}

public static void applyMargin(float a, float b){

}

/**
 * Returns a fixed double whatever weight, rate, discount or progress are passed.
 */
public static double computeTotal(int weight,float rate, double discount, double progress){

  return 0.3692694561678569;

}

public static String getCurrency(float tax){

  return "rnin";

}


public static void validate(){


}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);




    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_gmlkua16);
  }
}
