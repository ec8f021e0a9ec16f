package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gxefjbqec16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gxefjbqec16Activity.constantFloat(0.7767977895996236d, true, false, "qixcqaxb");

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_gxefjbqec16);
    }

    /**
     * None of the arguments is read, so a null string is fine; the no-argument overload returns a
     * different float.
     */
    public static float constantFloat(double d, boolean b, boolean b1, String s) {
        return 0.19130045f;
    }

    public static String constantString(float f, String s, double d) {
        return "ffmw";
    }

    public static int constantInt() {
        return -1373147125;
    }

    public static float constantFloat() {
        return 0.3356955f;
    }

    /**
     * Overload resolution picks this version for a long, float, int and long; all four are
     * ignored.
     */
    public static double constantDouble(long l, float f, int i, long l1) {
        return 0.24976876445554352d;
    }
}
