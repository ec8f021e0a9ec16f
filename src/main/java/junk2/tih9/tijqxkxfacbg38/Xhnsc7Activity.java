package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xhnsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xhnsc7Activity.constantLong("hbxeqmm", -84362664, 0.8684815674185853d, 0.20902368191610976d);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_xhnsc7);
    }

    /**
     * No argument is read, so a null string or any numbers yield the same long.
     */
    public static long constantLong(String s, int i, double d, double d1) {
        return 4077739981776100236L;
    }

    /**
     * Empty body; neither argument has any effect.
     */
    public static void doNothing(double d, boolean b) {
    }
}
