package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, when created, calls a static scoring helper with fixed arguments and then sets
 * its own layout.
 */
public class Ienaxm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore("egy", false, 915274054, 0.4760612468578226D);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_ienaxm14);
    }

    /**
     * Returns one fixed float whatever tag, flag, offset and weight it gets; a null tag is never
     * read, so it cannot throw.
     */
    public static float weightedScore(String tag, boolean enabled, int offset, double weight) {
        
        
        
        return 0.8972572f;
    }
}
