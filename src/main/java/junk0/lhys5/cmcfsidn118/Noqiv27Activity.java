package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity whose only work on creation is to let the base class restore any saved state and then
 * show its own layout.
 */
public class Noqiv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_noqiv27);
    }
}
