package junk4.kkspip8.jpawnnls125;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qslkyeqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagsDoubleLong(false, true, 0.19809976287312514, -2208108505146173674L);
        setContentView(R.layout.junk4_kkspip8_jpawnnls125_activity_qslkyeqo6);
    }

    /**
     * Returns one fixed negative int for all four flag combinations and for any bias or token.
     */
    public static int computeIntFromFlagsDoubleLong(boolean prefix, boolean enabled, double bias, long token) {
        return -381141786;
    }
}
