/*
 * Calls a static helper that returns a fixed string for two long inputs, then sets the activity
 * layout.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Opbkpwd2Activity extends Activity {
    /**
     * Both longs are ignored, so every call returns the identical string literal.
     */
    public static String buildLabel(long first, long second) {
        return "wrfymwtpuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3297701112404578271l, 8045111457975927534l);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_opbkpwd2);
    }
}
