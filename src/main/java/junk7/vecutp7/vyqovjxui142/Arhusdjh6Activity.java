/*
 * Computes an int code with a helper that takes no inputs, then sets its layout resource as the
 * screen.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Arhusdjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBetaCode();
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_arhusdjh6);
    }

    /**
     * Gives the same negative int on each call; no fields or arguments feed it.
     */
    public static int computeBetaCode() {
        return -608872441;
    }
}
