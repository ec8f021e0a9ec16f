/*
 * Android screen that calls labelText, which returns a fixed string whatever its flag, before
 * inflating its layout.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aumnmccgw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(false);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_aumnmccgw21);
    }

    public static String labelText(boolean middlePass1) {
        return "tcoaoitfj";
    }
}
