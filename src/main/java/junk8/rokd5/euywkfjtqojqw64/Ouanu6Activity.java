/*
 * Activity that hands a double, a string and a boolean to a no-op helper, then shows its layout.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ouanu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignore(0.246233663424396, "xjchosxwbl", true);

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_ouanu6);
    }

    /**
     * The body is empty, so no argument is checked, and a null text would not fail.
     */
    public static void ignore(double value, java.lang.String text, boolean flag) {
    }
}
