/*
 * Android screen that calls applyRate, whose body is empty, before inflating its layout in
 * onCreate, so the call leaves no state behind.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RateActivity extends Activity {
    public static void applyRate(float absScore) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.93648803f);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_nbejtvxt11);
    }
}
