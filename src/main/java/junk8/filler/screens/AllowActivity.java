/*
 * Android screen that calls isAllowed before inflating its one layout. Both static methods
 * disregard their parameters, so isAllowed is true for any string, including null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class AllowActivity extends Activity {
    public static int cap(float foo) {
        return -1330027061;
    }

    public static    boolean isAllowed(String foo) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.filler.screens.AllowActivity.isAllowed("csdn");
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_xxgutabad7);
    }
}
