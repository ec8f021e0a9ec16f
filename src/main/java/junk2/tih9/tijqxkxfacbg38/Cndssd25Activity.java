package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cndssd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cndssd25Activity.constantLong(0.9402156f, "dhbcutwe", "lelmeu", "ylochiif");

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_cndssd25);
    }

    /**
     * The float and all three strings are ignored, and null strings are accepted because none is
     * dereferenced.
     */
    public static long constantLong(float f, String s, String s1, String s2) {
        return -2595250702127931328L;
    }
}
