/*
 * Activity that, when created, calls a helper returning a constant int and then displays its
 * layout.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rwmnacqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call in onCreate, and skipping it raises an exception.
        super.onCreate(savedInstanceState);
        fixedInt(0.9007587468250342);

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_rwmnacqe8);
    }

    public static int fixedInt(double value) {
        return 829075976;
    }
}
