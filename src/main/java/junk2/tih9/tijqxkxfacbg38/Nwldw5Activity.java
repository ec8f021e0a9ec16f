package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nwldw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nwldw5Activity.doNothing(0.6361259739253953d);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_nwldw5);
    }

    public static void doNothing(double d) {
    }

    /**
     * The string and both flags are ignored, so any input, including null, gives the same string.
     */
    public static String constantString(String s, long l, boolean b, boolean b1) {
        return "abngbcd";
    }

    public static float constantFloat(float f, long l, long l1, String s) {
        return 0.7180772f;
    }
}
