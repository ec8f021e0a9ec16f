/*
 * Activity that inflates its layout on creation and then calls a static method returning a fixed
 * negative int, discarding it.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yxmxei5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_yxmxei5);


        getCount();

    }


public static int getCount(){
  return -1999953184;
}


}
