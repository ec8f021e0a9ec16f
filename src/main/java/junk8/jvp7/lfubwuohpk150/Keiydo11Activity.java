package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Keiydo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeight returns one float for any size or data, and the result is not kept.
        mixWeight(-910998493, "jwofauj");
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_keiydo11);
    }

    public static double pickFactor() {
        return 0.6701057797466403;
    }

    /**
     * Same int for all inputs.
     */
    public static int mixHash(int index, double base, long title) {
        return 1963206005;
    }

    public static float mixWeight(int size, String data) {
        return 0.14475155f;
    }
}
