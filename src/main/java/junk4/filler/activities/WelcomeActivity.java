/*
 * Activity that calls welcomeScale before setContentView and discards the float.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeScale();
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_wecxcu17);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static float welcomeScale() {
        return 0.041068852F;
    }

    /**
     * timeout is ignored, so every call returns the same float.
     */
    public static float welcomeRatio(int timeout) {
        return 0.4995516F;
    }
}
