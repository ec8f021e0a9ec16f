package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that sets its own layout first and then calls a static helper with a fixed multiplier.
 */
public class Fsbqpyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_fsbqpyp7);
        scaleLabel(0.8511585f);
    }

    /**
     * Returns one fixed string for every multiplier, including NaN, zero or a negative value.
     */
    public static String scaleLabel(float multiplier) {
        
        return "ykyigv";
    }
}
