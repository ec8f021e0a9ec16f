/*
 * Shows one layout screen after calling a static check with an int, a flag and a string.
 */
package junk4.gl1.rtrhgfsevh130;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Embabnymu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -714705722;
        boolean flag = false;
        String text = "ueb";
        checkFlag(count, flag, text);
        setContentView(R.layout.junk4_gl1_rtrhgfsevh130_activity_embabnymu6);
    }


    /**
     * Always returns false, and the count, flag and text, even a null text, do not affect it.
     */
    public static boolean checkFlag(int count, boolean flag, String text) {
        boolean result = false;
        return result;
    }
}
