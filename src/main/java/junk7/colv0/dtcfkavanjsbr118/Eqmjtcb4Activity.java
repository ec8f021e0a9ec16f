/*
 * Activity that inflates its layout first and then calls getRelevance, discarding the constant
 * double it returns. applyFilter does nothing with its argument.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eqmjtcb4Activity extends Activity {

  public static void applyFilter(double z){

  }

  public static double getRelevance(long identifier){

   return 0.9264988274494474;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_eqmjtcb4);
    getRelevance(8492168700360554587L);
  }
}
