/*
 * Android screen that runs initState before inflating its layout in onCreate; initState has an
 * empty body, and computeScale and fetchWeight return fixed floats regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class InitStateActivity extends Activity {
    public static float computeScale(long animator, boolean active, long changeTile, String dirName) {
        return 0.5083862f;
    }

    public static float fetchWeight() {
        return 0.32202303f;
    }

    public static void initState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_xppjeag15);
    }
}
