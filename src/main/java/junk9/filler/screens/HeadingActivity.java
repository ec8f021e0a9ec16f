/*
 * Screen that calls buildHeading with fixed arguments, which returns one literal string that goes
 * unused, before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(0.6177775F, "aaqbno", 0.32068622F, 1319104168014430624L);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_aipmo8);
    }

    /**
     * Output does not depend on any of the four arguments.
     */
    public static String buildHeading(float weight, String name, float ratio, long delay) {
        return "wfbecfxrs";
    }
}
