/*
 * Activity that shows its layout on creation, then calls a static helper whose float result does
 * not depend on its arguments.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cermpb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_cermpb16);
        fixedFloat(0.32598564617773174, "emi", 0.12369288770631337, true);

    }

    /**
     * All four arguments are ignored, so any values, including a null text, yield the same
     * constant.
     */
    public static float fixedFloat(double first, java.lang.String text, double second, boolean flag) {
        return 0.9199861F;
    }
}
