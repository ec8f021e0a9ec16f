/*
 * Activity whose onCreate runs the platform setup and inflates its layout; matchQuery returns true
 * for every text and flag, null text included.
 */
package junk8.wtl6.ldhjifxi43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mxspqyqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_wtl6_ldhjifxi43_activity_mxspqyqr10);
    }

  public static boolean matchQuery(String text, boolean flag) {
return true;
  }

}
