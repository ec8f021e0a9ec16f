/*
 * Activity that sets its content view first and then calls a helper mapping any int to one fixed
 * float.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jgbtf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_jgbtf2);
        fixedFloat(-1770318280);

    }

    /**
     * The result is the same for every input, negative values included.
     */
    public static float fixedFloat(int number) {
        return 0.5345253F;
    }
}
