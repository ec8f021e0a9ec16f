/*
 * Android screen that calls logEvent, whose body is empty, with a fixed string and double before
 * inflating its layout.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bejvfp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fsp", 0.5588560088189537);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_bejvfp11);
    }

    public static void logEvent(String stretchX, double maxTranslateBoarderDistanceX) {

    }
}
