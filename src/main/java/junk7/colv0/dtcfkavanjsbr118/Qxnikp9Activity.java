/*
 * Activity that calls computeScrollSpeed with fixed numbers and drops its constant int before
 * inflating its layout. getHistoryLimit, countTabs and computeLoadTime each return a fixed value
 * that does not depend on their arguments.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qxnikp9Activity extends Activity {

 public static long getHistoryLimit(boolean c){


  return -5901158005717506785L;

 }


  public static int countTabs(){

    return -663063914;

  }

  public static int computeScrollSpeed(double valNum,float mynum){


  return 1676529541;

  }



  public static double computeLoadTime(boolean cached,boolean remote, long start, long end){
    return  0.12815615626173804;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        computeScrollSpeed  (0.774663233494163,        0.5617712f  );

        setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_qxnikp9);
    }


}
