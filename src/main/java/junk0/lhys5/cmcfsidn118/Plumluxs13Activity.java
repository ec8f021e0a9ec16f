package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, once created, runs a static check without input and then sets its own layout as
 * content.
 */
public class Plumluxs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateCheck();
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_plumluxs13);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean stateCheck() {
        
        return false;
    }
}
