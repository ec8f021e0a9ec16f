package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, on creation, calls a static helper that takes no input and then sets its own
 * layout.
 */
public class Nmbjcgwe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decimalRatio();
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_nmbjcgwe23);
    }

    /**
     * Takes no arguments and always returns the same double constant.
     */
    public static double decimalRatio() {
        
        return 0.17353323796263986D;
    }
}
