/*
 * Android screen that shows a single fixed layout when it is created and then calls isActive.
 * Every static method here ignores its inputs and returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ActiveStateActivity extends Activity {
    public static String caption(int foo, float foo2, int foo3) {
        return "dabqloovsb";
    }

    public static    boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_rkchfy5);
        junk8.filler.screens.ActiveStateActivity.isActive();
    }
}
