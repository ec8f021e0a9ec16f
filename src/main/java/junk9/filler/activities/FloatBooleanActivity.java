/*
 * Activity that sets its layout and afterwards calls a static String-returning method with a float
 * and a flag.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FloatBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_iiabdsr16);
        computeString(0.48355472F, true);
    }

    /**
     * Neither argument is read; the same string literal comes back whether enabled is true or
     * false.
     */
    public static String computeString(float arg, boolean enabled) {
        return "yllltyndr";
    }

}
