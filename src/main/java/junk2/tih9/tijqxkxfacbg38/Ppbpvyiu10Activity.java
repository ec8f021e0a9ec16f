package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ppbpvyiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ppbpvyiu10Activity.constantDouble(
                "wimtqg",
                true,
                0.030210614f,
                "camuneo"
        );

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_ppbpvyiu10);
    }

    /**
     * None of the arguments is read; the single-long overload returns a different double, and the
     * argument types decide which one runs.
     */
    public static double constantDouble(String s, boolean b, float f, String s1) {
        return 0.7805023168268032d;
    }

    /**
     * Returns true whatever the numbers.
     */
    public static boolean constantBoolean(long l, float f, float f1) {
        return true;
    }

    public static double constantDouble(long l) {
        return 0.013532571821338601d;
    }
}
