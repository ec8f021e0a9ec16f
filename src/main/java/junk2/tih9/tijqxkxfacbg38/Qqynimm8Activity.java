package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qqynimm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qqynimm8Activity.constantBoolean(0.00922428089688676d, 0.6660953f, -4472508869448665121L);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_qqynimm8);
    }

    public static long constantLong() {
        return 8846156957115285925L;
    }

    /**
     * Returns the same string for any long, including zero or negative values.
     */
    public static String constantString(long l) {
        return "lefwfgomh";
    }

    /**
     * Returns true; the double, float and long are never read.
     */
    public static boolean constantBoolean(double d, float f, long l) {
        return true;
    }

    /**
     * Null strings are accepted because no argument is read.
     */
    public static double constantDouble(int i, boolean b, String s, String s1) {
        return 0.3293655832176374d;
    }

    public static int constantInt() {
        return -1608296858;
    }
}
