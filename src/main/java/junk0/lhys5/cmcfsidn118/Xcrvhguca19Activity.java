package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, on creation, calls a static helper with a fixed flag and id and then inflates its
 * own layout.
 */
public class Xcrvhguca19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairedFlag(false, 1965754386614004220L);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_xcrvhguca19);
    }

    /**
     * Has an empty body: any flag and job id return at once with no effect and nothing stored.
     */
    public static void pairedFlag(boolean active, long jobId) {
        
        
        
    }
}
