/*
 * Shows one layout screen, but first onCreate calls a static method that turns a long into a fixed
 * string.
 */
package junk4.gl1.rtrhgfsevh130;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ybhcfbjig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -5820940582793623167L;
        computeString(value);
        setContentView(R.layout.junk4_gl1_rtrhgfsevh130_activity_ybhcfbjig2);
    }


    /**
     * Returns the same string literal for any long value.
     */
    public static String computeString(long value) {
        String result = "kpvwvfm";
        return result;
    }
}
