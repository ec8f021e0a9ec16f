/*
 * On creation, calls a static helper with a string, an int and a float, then shows the layout.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jlvkbmp0Activity extends Activity {
    /**
     * The result is one long literal and does not depend on any of the three arguments.
     */
    public static long deriveKey(String text, int number, float factor) {
        return -4891027411975879530l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("khppxwpd", 1322548826, 0.8251242f);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_jlvkbmp0);
    }
}
