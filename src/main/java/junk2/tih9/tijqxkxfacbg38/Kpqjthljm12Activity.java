package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kpqjthljm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kpqjthljm12Activity.constantLong();

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_kpqjthljm12);
    }

    public static double constantDouble(long l, double d, long l1, int i) {
        return 0.3932725753455596d;
    }

    public static long constantLong() {
        return 4692030386266537556L;
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static int constantInt(String s, String s1) {
        return -14770005;
    }

    public static float constantFloat() {
        return 0.33072615f;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean constantBoolean(double d, boolean b, boolean b1, boolean b2) {
        return false;
    }
}
