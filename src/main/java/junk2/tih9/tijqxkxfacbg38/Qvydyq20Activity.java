package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qvydyq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_qvydyq20);

        Qvydyq20Activity.constantLong();
    }

    public static long constantLong() {
        return 639107557341555470L;
    }

    /**
     * Empty body; the argument has no effect.
     */
    public static void doNothing(long l) {
    }
}
