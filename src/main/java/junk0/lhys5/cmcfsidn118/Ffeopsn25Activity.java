package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, when created, runs a static key check with fixed input and then sets its own
 * layout as content.
 */
public class Ffeopsn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("anoehyvc", -1792053408);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_ffeopsn25);
    }

    /**
     * Returns true for any key, null included, and any modulo, even zero or a negative one.
     */
    public static boolean matchKey(String key, int modulo) {
        
        
        return true;
    }
}
