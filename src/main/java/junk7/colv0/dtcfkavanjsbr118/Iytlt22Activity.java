/*
 * Activity that calls an empty static method before setting its content view from a fixed layout
 * resource.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iytlt22Activity extends Activity {


public static void prepareContent(){

}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepareContent();


    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_iytlt22);
  }
}
