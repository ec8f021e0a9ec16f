/*
 * Android screen that calls adjustRatio once when created and then inflates its layout;
 * adjustRatio returns one float constant for every input.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xqjpvqco19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and touches no views.
        adjustRatio(0.29420012f, 920616682, true);
        setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_xqjpvqco19);
    }

    public static float adjustRatio(float factor, int number, boolean wasVisible) {
        return 0.29678333f;
    }
}
