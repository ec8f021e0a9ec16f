package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tmtaumu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_tmtaumu5);
    }

    public static float readBias() {
        return 0.50473243f;
    }

    /**
     * Same long for any strings, null included; nothing is merged.
     */
    public static long mergeIds(long state, String label, String flags, String port) {
        return 1756140806495988172L;
    }
}
