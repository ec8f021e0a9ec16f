/*
 * Activity that calls checkToken with a string literal, then inflates its layout.
 */
package junk8.ukr7.leuospyhwst44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gxcga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

checkToken("mtiupbj");
setContentView(R.layout.junk8_ukr7_leuospyhwst44_activity_gxcga2);
    }

  /**
   * Returns false for any text, null included, because the parameter is never read.
   */
  public static boolean checkToken(String text) {
return false;
  }

}
