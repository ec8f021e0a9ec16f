package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Obidvp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Obidvp26Activity.constantFloat(0.22712135f);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_obidvp26);
    }

    /**
     * The argument is ignored, so zero, NaN or any other float gives the same result.
     */
    public static float constantFloat(float f) {
        return 0.56115186f;
    }
}
