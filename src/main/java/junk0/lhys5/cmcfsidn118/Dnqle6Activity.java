package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, on creation, calls a static check with fixed arguments and then shows its own
 * layout.
 */
public class Dnqle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "rffobjaxc", -1068266677, 1421797194);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_dnqle6);
    }

    /**
     * Always returns false, whatever flag, tag, size and offset it is given, including a null tag.
     */
    public static boolean checkFlag(boolean enabled, String tag, int size, int offset) {
        
        
        
        
        return false;
    }
}
