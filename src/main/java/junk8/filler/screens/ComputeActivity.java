/*
 * Android screen that calls compute with fixed arguments and then shows its layout. compute
 * returns one constant int for any int, float or string passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ComputeActivity extends Activity {
    public static int compute(int foo, float foo2, String foo3) {
        return 698582165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.filler.screens.ComputeActivity.compute(28123890, 0.61968505F, "gbqhnru");
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_iljisyoa11);
    }
}
