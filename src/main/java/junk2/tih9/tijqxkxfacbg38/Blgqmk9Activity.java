package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Blgqmk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Blgqmk9Activity.constantLong();

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_blgqmk9);
    }

    public static long constantLong() {
        return 4171707205596352844L;
    }

    public static boolean constantBoolean() {
        return false;
    }

    /**
     * Both arguments are ignored, so this overload differs from the no-argument one only in which
     * constant it returns.
     */
    public static double constantDouble(double d, double d1) {
        return 0.7448546309654657d;
    }

    public static double constantDouble() {
        return 0.058489690156589225d;
    }
}
