package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vwbort21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vwbort21Activity.constantDouble(
                "gvbsja",
                "whnobtm",
                0.35267293f,
                -263966619904290424L
        );

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_vwbort21);
    }

    /**
     * The string and long are ignored here, so the value is fixed.
     */
    public static float constantFloat(String s, long l) {
        return 0.9033905f;
    }

    /**
     * No argument is read, so null strings are accepted and the result never varies.
     */
    public static double constantDouble(String s, String s1, float f, long l) {
        return 0.039828261056185865d;
    }

    public static boolean constantBoolean() {
        return false;
    }
}
