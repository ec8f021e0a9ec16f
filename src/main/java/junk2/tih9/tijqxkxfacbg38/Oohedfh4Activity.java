package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oohedfh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oohedfh4Activity.doNothing("qle", -1596798740);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_oohedfh4);
    }

    /**
     * Ignores its inputs; the no-argument overload returns a different double.
     */
    public static double constantDouble(String s, float f, long l) {
        return 0.699680528748833d;
    }

    public static long constantLong(float f, float f1, double d, String s) {
        return -7851866177509119763L;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void doNothing(String s, int i) {
    }

    public static double constantDouble() {
        return 0.2814828914238432d;
    }

    public static String constantString() {
        return "dohx";
    }
}
