package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, once created, calls a static helper with a fixed size and then sets its own
 * layout as content.
 */
public class Mllogtpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLabel(0.450478153109908D);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_mllogtpi9);
    }

    /**
     * Returns one fixed string whatever size is passed, including zero, negative or NaN values.
     */
    public static String toneLabel(double size) {
        
        return "rdyrcqgi";
    }
}
