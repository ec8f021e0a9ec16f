/*
 * Activity that calls keyboardScale before setContentView and does nothing with the float it
 * returns.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class KeyboardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyboardScale();
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_kfxecvd25);
    }

    public static float keyboardScale() {
        return 0.28356308F;
    }

    /**
     * The offset argument is never read, so the same int comes back for any input.
     */
    public static int keyboardCode(double offset) {
        return -1978159065;
    }
}
