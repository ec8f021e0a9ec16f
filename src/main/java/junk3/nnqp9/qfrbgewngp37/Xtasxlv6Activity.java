/*
 * Android screen that calls measureWidth when created and then inflates its layout; measureWidth
 * ignores all four arguments and returns a fixed float.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xtasxlv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before setContentView.
        measureWidth(0.22293927119170243, -2040721335, "ktfmvnkbi", -1720572617);
        setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_xtasxlv6);
    }

    public static float measureWidth(double speedTranslateY, int letters, String description, int accel) {
        return 0.8276407f;
    }
}
