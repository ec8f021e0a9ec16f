/*
 * Activity that calls a helper returning a constant negative int before displaying its layout.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xrajfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(7092688573852312947L, 0.76726806F);

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_xrajfr7);
    }

    /**
     * Neither the long nor the float is used, so the result is identical for every input.
     */
    public static int fixedInt(long number, float value) {
        return -542557875;
    }
}
