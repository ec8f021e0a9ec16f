/*
 * Activity that, on creation, calls computeDelay with fixed arguments and discards its int before
 * inflating the layout. The three long-returning helpers each yield one constant no matter what is
 * passed in.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jfqpbfcph5Activity extends Activity {

public static int computeDelay(double v1,int c, String a, double factor){

return  1586611692;

}

/**
 * Returns the same negative long for any t.
 */
public static long getTimestamp(long t){

  return -3221516197161502927L;

}

public static long getPriority(float rate,int d, String str){

return 1121949596833437595L;

}

public static long computeWindow(long base,float each){

return -5736089876244366255L;

}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



    computeDelay  (0.11496401447378923,    518160351, "ohcaqpec"   ,        0.6762295726699024);

    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_jfqpbfcph5);
  }
}
