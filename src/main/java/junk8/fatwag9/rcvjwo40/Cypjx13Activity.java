/*
 * Activity that calls a static helper with a flag and a ratio, then sets its layout.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cypjx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTre(true, 0.3134747f);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_cypjx13);
    }

    /**
     * Ignores both arguments and returns one fixed negative int, so any flag or ratio gives the
     * same result.
     */
    public static int computeTre(boolean flag, float ratio) {
        return -233824336;
    }
}
