package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fpelrhgie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fpelrhgie3Activity.constantLong("mlcc");

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_fpelrhgie3);
    }

    /**
     * The two-string and one-string overloads return different constants, so the argument count
     * alone decides the value; neither reads its strings.
     */
    public static long constantLong(String s, String s1) {
        return -2662849331605257811L;
    }

    public static long constantLong(String s) {
        return -6341149900106492443L;
    }

    /**
     * All four arguments are ignored, so any numbers and flags give the same string.
     */
    public static String constantString(double d, boolean b, double d1, float f) {
        return "hbr";
    }

    public static double constantDouble(long l, long l1) {
        return 0.8045271586839076d;
    }
}
