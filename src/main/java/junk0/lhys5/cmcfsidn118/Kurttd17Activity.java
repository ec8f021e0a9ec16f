package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, when created, calls a static helper without arguments and then inflates its own
 * layout.
 */
public class Kurttd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_kurttd17);
    }

    /**
     * Always returns the same fixed string; it reads no state and takes no input.
     */
    public static String captionText() {
        
        
        return "xxq";
    }
}
