/*
 * Calls a helper that returns a constant int and then inflates its layout. The helper touches no
 * state.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Advwn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaCode();
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_advwn22);
    }

    /**
     * Returns one fixed positive int on every call.
     */
    public static int computeAlphaCode() {
        return 1647605198;
    }
}
