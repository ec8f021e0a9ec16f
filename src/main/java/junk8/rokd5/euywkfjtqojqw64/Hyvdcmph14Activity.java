/*
 * Activity that obtains a constant float from a static helper and then sets its content view.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hyvdcmph14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        fixedFloat();

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_hyvdcmph14);
    }

    public static float fixedFloat() {
        return 0.22958994F;
    }
}
