/*
 * Activity that calls isReadable, which answers false for any text and weight, then inflates its
 * layout. getHeadline returns a fixed long.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rakkek2Activity extends Activity {

  public static boolean isReadable(String text, int weight){
  return false;
  }

  public static long getHeadline(){
  return 224050681993732778L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



    isReadable("jtplgjrumu",          220992298);

    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_rakkek2);
  }
}
