/*
 * A screen that sets its layout, then calls a static getter that returns a fixed double, which
 * onCreate does not keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_qlwhhewpr4);
        getBias();
    }

    /**
     * Takes no input, so every call gives an equal result.
     */
    public static double getBias() {
        return 0.8119897006697959;
    }
}
