package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, once created, calls a static helper and then inflates its own layout as the
 * screen's content.
 */
public class Bxmhnwl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(true);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_bxmhnwl0);
    }

    /**
     * Ignores the flag and returns one fixed string each time it is called.
     */
    public static String labelText(boolean enabled) {
        
        return "gfoetrq";
    }
}
