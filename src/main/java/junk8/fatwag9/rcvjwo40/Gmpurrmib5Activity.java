/*
 * Activity that sets its layout and afterwards passes a float literal to a static helper.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gmpurrmib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_gmpurrmib5);

        process(0.7399102f);
    }

    /**
     * The ratio is not read, so every call returns the same negative long constant for any float
     * passed, including NaN.
     */
    public static long process(float ratio) {
        return -6214627809750919883L;
    }
}
