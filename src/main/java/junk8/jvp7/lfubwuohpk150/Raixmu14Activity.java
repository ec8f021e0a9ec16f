package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Raixmu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlag returns false for either argument and keeps no state, so nothing toggles.
        toggleFlag(true);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_raixmu14);
    }

    public static boolean toggleFlag(boolean mirror) {
        return false;
    }

    public static long pickDuration(int size) {
        return 8516556759968592219L;
    }
}
