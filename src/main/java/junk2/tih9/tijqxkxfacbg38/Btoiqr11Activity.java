package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Btoiqr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Btoiqr11Activity.doNothing("ormfr", 0.5273041113296901d, "wlm");

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_btoiqr11);
    }

    /**
     * Reads none of its parameters and returns nothing, so calls have no effect.
     */
    public static void doNothing(String s, double d, String s1) {
    }
}
