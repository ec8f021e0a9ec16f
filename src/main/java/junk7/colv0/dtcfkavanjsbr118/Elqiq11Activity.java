/*
 * Activity that, on creation, calls computeSpacing with fixed numbers and throws away the result
 * before inflating its layout. Each of the three static helpers returns a fixed int regardless of
 * its arguments.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Elqiq11Activity extends Activity {


  public static int computeSpacing(double a , long b, double c, float d){

    return -1615630512;

  }

  public static int computeColumns(boolean a,boolean b){

    return 1518121499;

  }


  public static int computeThumbSize(int a,int b, double c, String d){

    return 491436899;

  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    computeSpacing  (0.6195920355190723     ,538464145120905215L  ,0.23059176186633812,  0.798684f);

    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_elqiq11);
  }
}
