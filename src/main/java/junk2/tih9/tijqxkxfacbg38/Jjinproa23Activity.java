package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jjinproa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jjinproa23Activity.constantFloat(-3699319598379448694L, 0.5174912f, 0.39685166f, true);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_jjinproa23);
    }

    /**
     * Empty body; the float has no effect.
     */
    public static void doNothing(float f) {
    }

    /**
     * Every argument is ignored; the two-argument overload returns a different float.
     */
    public static float constantFloat(long l, float f, float f1, boolean b) {
        return 0.64096725f;
    }

    public static float constantFloat(double d, long l) {
        return 0.36892837f;
    }
}
