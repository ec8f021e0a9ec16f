/*
 * Shows one layout screen, but first onCreate calls a static method that turns a float into a
 * fixed string.
 */
package junk4.gl1.rtrhgfsevh130;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Agkosjwxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.7625103F;
        computeString(ratio);
        setContentView(R.layout.junk4_gl1_rtrhgfsevh130_activity_agkosjwxo3);
    }


    /**
     * Returns the same string literal for every ratio.
     */
    public static String computeString(float ratio) {
        String result = "mleffba";
        return result;
    }
}
