package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vxiaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vxiaj6Activity.constantBoolean(0.19003648f);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_vxiaj6);
    }

    /**
     * The two empty overloads differ only in their parameter lists, and calling either has no
     * effect.
     */
    public static void doNothing(String s, float f) {
    }

    public static void doNothing(int i, double d, double d1, float f) {
    }

    /**
     * Any float, including NaN, gives true.
     */
    public static boolean constantBoolean(float f) {
        return true;
    }
}
