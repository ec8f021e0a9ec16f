/*
 * Displays a fixed layout after onCreate calls computeRatio with an int, a string and a float
 * constant.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Joovygse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(862178246, "hcydqttx", 0.39993674F);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_joovygse0);
    }

    /**
     * The float returned is one literal for any input, and text may be null since it is never
     * read.
     */
    public static float computeRatio(int code, String text, float ratio) {
        // parameters not used
        return 0.8280728F;
    }
}
