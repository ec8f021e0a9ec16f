/*
 * Android screen that calls chance and then inflates a single layout. chance, priority and scale
 * read no arguments or fields and return the same constants, so repeated calls give identical
 * results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ChanceActivity extends Activity {
    public static    double chance() {
        return 0.8869281285135582;
    }

    public static    int priority() {
        return 1199014202;
    }

    public static float scale(double foo, float foo2) {
        return 0.5912567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.filler.screens.ChanceActivity.chance();
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_jcucb17);
    }
}
