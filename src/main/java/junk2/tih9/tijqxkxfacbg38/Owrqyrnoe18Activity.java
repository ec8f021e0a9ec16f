package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Owrqyrnoe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view is set before the helper call; the helper touches no state, so swapping the
        // order would not change the screen.
        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_owrqyrnoe18);

        Owrqyrnoe18Activity.constantDouble();
    }

    public static boolean constantBoolean(float f, boolean b, int i, String s) {
        return false;
    }

    public static double constantDouble() {
        return 0.8497280560836687d;
    }
}
