package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bfsviyeh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_bfsviyeh22);
    }

    /**
     * Takes no input and holds no state, so every call gives the same value.
     */
    public static int constantInt() {
        return -2039777961;
    }
}
