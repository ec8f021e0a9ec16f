/*
 * Shows one layout screen, but first onCreate passes an int and two floats to a static method that
 * returns a fixed string.
 */
package junk4.gl1.rtrhgfsevh130;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Keioymjsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -742587693;
        float ratio = 0.37578243F;
        float otherRatio = 0.48111492F;
        computeString(count, ratio, otherRatio);
        setContentView(R.layout.junk4_gl1_rtrhgfsevh130_activity_keioymjsb1);
    }


    /**
     * The returned string literal is the same for any count, ratio or otherRatio.
     */
    public static String computeString(int count, float ratio, float otherRatio) {
        String result = "teb";
        return result;
    }
}
