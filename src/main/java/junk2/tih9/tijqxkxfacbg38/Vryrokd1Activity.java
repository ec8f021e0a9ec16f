package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vryrokd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_vryrokd1);
    }

    public static int constantInt(boolean b) {
        return 743037765;
    }

    /**
     * The flag and both floats are ignored, so NaN or infinite inputs give the same long.
     */
    public static long constantLong(boolean b, float f, float f1) {
        return -5350031177520416435L;
    }

    public static boolean constantBoolean() {
        return true;
    }
}
