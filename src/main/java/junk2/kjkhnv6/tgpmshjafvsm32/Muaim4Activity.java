package junk2.kjkhnv6.tgpmshjafvsm32;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Muaim4Activity extends Activity {

    /**
     * Neither argument is read, so the result cannot change.
     */
    public static boolean isEnabled(float level, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Inflates its own layout in onCreate, then calls a static check that always returns false
        // for any level and flag.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjkhnv6_tgpmshjafvsm32_activity_muaim4);
        isEnabled(0.2993191f, false);
    }
}
