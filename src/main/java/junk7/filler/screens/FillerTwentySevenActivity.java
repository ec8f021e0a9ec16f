/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant long and
 * reads nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTwentySevenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseLong();
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_yulrexpm27);
    }

    public static long computeBaseLong() { return -745308807061962109L; }
}
