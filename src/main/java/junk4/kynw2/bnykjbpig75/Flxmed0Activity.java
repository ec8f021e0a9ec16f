/*
 * Activity that inflates its layout and then calls a static reader, without keeping the long it
 * returns.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Flxmed0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_flxmed0);
        readTimestamp();
    }

    /**
     * Returns a fixed long literal on each call and reads neither a clock nor any stored state.
     */
    public static long readTimestamp() {
        return 7513483657460860307L;
    }
}
