package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that sets its own layout first and then calls a static helper that takes no input.
 */
public class Ckfwnhsd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_ckfwnhsd10);
        titleText();
    }

    /**
     * Takes no arguments and always returns the same fixed string.
     */
    public static String titleText() {
        
        return "soatonfpa";
    }
}
