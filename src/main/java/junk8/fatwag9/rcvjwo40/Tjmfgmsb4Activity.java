/*
 * Activity that calls a static helper with a flag, a double and an int before setting its layout.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tjmfgmsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compress(false, 0.5581653340079251, -627653275);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_tjmfgmsb4);
    }

    /**
     * Returns the same float constant for every combination of its three arguments.
     */
    public static float compress(boolean flag, double ratio, int count) {
        return 0.6444045f;
    }
}
