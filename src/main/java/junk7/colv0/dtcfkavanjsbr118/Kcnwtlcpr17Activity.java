/*
 * Activity that calls computePriority with fixed numbers, ignores the double it returns, then
 * inflates its layout. sendAlert has an empty body, and buildBadge and getChannel each return one
 * fixed string.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kcnwtlcpr17Activity extends Activity {

public static void sendAlert(boolean urgent, long score, String test){


}

public static String buildBadge(int tick, int score,int price, double weight){

  return "nngussvqv";

}

public static String getChannel(){

  return "dpw";

}

/**
 * The result does not depend on time, myval or angle.
 */
public static double computePriority(int time, double myval, float angle ){

  return 0.40106808918294845;

}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



    computePriority  (1392329921,        0.43469304216468796,             0.39989585f);

    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_kcnwtlcpr17);
  }
}
