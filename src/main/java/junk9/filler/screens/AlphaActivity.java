/*
 * A screen that shows its own layout and then calls a static method whose body is empty, so the
 * call changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_ymxgxux3);
        updateAlpha(0.836721097471215, true);
    }

    /**
     * Ignores both arguments and can be called without an instance.
     */
    public static void updateAlpha(double count, boolean flag) {
    }
}
