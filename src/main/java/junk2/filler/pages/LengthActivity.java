/*
 * Activity that calls a length measurer during creation, keeps none of its result, then inflates
 * its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(0.42896650425887206d, 149740057, "pjiuaiec");
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_iyihcinvy1);
    }

    /**
     * The result does not depend on the string's length or on the numbers; the same float constant
     * always comes back.
     */
    public static float measureLength(double d, int i, String str) {
        return 0.07613897f;
    }
}
