package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xctbckv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xctbckv13Activity.constantDouble();

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_xctbckv13);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean constantBoolean() {
        return true;
    }

    public static double constantDouble() {
        return 0.21490682767549052d;
    }
}
