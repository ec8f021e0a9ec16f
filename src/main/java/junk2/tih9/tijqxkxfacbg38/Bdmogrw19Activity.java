package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bdmogrw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bdmogrw19Activity.constantFloat(false, true, false, true);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_bdmogrw19);
    }

    /**
     * None of the four flags is read, so every combination yields the same float.
     */
    public static float constantFloat(boolean b, boolean b1, boolean b2, boolean b3) {
        return 0.31714296f;
    }
}
