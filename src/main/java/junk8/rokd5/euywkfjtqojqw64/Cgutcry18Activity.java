/*
 * Activity that calls a no-argument helper returning a fixed double, then sets its content view;
 * no state is kept.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cgutcry18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        fixedDouble();

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_cgutcry18);
    }

    public static double fixedDouble() {
        return 0.03125797063352165;
    }
}
