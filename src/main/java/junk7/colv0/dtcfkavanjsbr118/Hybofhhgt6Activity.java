/*
 * Activity that inflates its layout and then calls showTip, an empty method, with fixed arguments.
 * The remaining two helpers return a constant float and a constant long regardless of input.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hybofhhgt6Activity extends Activity {


public static float computeRelevance(String str, String query,float  beat,boolean exact){

  return 0.17804253f;

}

public static void showTip(double delay,int sum, long duration,String add){


}

/**
 * The long returned is the same for every argument combination.
 */
public static long getTimeout(boolean validation,boolean content, float a,long b){

  return 5654458598144448526L;

}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);




    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_hybofhhgt6);
    showTip(0.4976867708431818, -270872060, 6410030118727873666L, "lyffjati");
  }
}
