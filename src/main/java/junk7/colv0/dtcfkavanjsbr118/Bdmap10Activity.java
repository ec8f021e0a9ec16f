/*
 * Activity that, on creation, calls a static helper returning a constant int and then sets its
 * layout. The other helper likewise returns a fixed double.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bdmap10Activity extends Activity {

  public static int computeToken(double v1,String v2, boolean v3){
    return -1851873475;
  }

  public static double getRate(boolean enabled,String note){
    return 0.5799984074676094;
  }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeToken(0.07288908408634964,"erok",  true);

    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_bdmap10);
  }
}
