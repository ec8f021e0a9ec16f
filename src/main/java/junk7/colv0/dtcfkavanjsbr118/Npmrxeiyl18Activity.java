/*
 * Activity that calls the empty pauseAll method and then inflates its layout. computeSpeed and
 * getStatusText return a fixed double and a fixed string regardless of their arguments.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Npmrxeiyl18Activity extends Activity {


  public static double computeSpeed(long dist, int step, double speed, int v1){

    return 0.18207746030433414;

  }


public static void pauseAll(){

}

public static String getStatusText(int v1,boolean v2,double a, double factor){

return "omrwe";

}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pauseAll  ();


    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_npmrxeiyl18);
  }
}
