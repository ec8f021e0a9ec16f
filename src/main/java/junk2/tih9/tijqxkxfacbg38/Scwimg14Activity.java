package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Scwimg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Scwimg14Activity.constantBoolean(4902597249675463980L, true, true);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_scwimg14);
    }

    /**
     * Reads none of its arguments, so every long and flag combination yields false.
     */
    public static boolean constantBoolean(long l, boolean b, boolean b1) {
        return false;
    }
}
