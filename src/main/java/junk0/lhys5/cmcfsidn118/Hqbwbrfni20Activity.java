package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that shows its own layout first and then calls a static helper with four fixed
 * arguments.
 */
public class Hqbwbrfni20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_hqbwbrfni20);
        mixLabel(-62264987500434958L, true, 0.020388603f, false);
    }

    /**
     * Ignores salt, both flags and scale, and returns the same fixed string on every call, so the
     * order of the calls in onCreate does not change what is shown.
     */
    public static String mixLabel(long salt, boolean enabled, float scale, boolean invert) {
        
        
        
        
        return "owyvvvvapj";
    }
}
