package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ijqxds17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ijqxds17Activity.constantInt(-1975456750);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_ijqxds17);
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void doNothing(boolean b) {
    }

    public static boolean constantBoolean(double d, int i, boolean b) {
        return true;
    }

    /**
     * The argument is ignored, and this overload returns a different value than the no-argument
     * constantInt.
     */
    public static int constantInt(int i) {
        return -392130449;
    }

    public static int constantInt() {
        return 1359829882;
    }

    public static float constantFloat(boolean b, boolean b1) {
        return 0.06513554f;
    }
}
