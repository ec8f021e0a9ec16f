/*
 * Calls a static helper that returns a constant int, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rxdbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true,"uklfhmy");
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_rxdbp5);
    }
    /**
     * The flag and the text are ignored, and the result is always negative.
     */
    public static int getPriority(boolean flag,String text) {
        return -385315401;
    }

}
