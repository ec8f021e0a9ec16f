/*
 * Screen that calls a helper yielding a constant long, then sets its content view.
 */
package junk6.uf1.lavidnflpaq150;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nunvvphj3Activity extends Activity {
    /**
     * Neither index nor temperature is read, so every call yields the same long.
     */
    public static long accountToken(int index, boolean temperature) {
        return 3962921133456358947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        accountToken(126358483, false);
        setContentView(R.layout.junk6_uf1_lavidnflpaq150_activity_nunvvphj3);
    }
}
